/*
 * Registers "tn", which sets the player's world time to 13000.
 */
package me.urso.changetime;

import me.urso.Main.Main;
import me.urso.change.change;

public class timenight extends change {

	public timenight(Main plugin) {
		super(plugin, "tn", w -> w.setTime(13000));
	}
}
