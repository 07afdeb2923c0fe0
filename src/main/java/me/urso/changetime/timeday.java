/*
 * Registers "td", which sets the player's world time to 1000.
 */
package me.urso.changetime;

import me.urso.Main.Main;
import me.urso.change.change;

public class timeday extends change {

	public timeday(Main plugin) {
		super(plugin, "td", w -> w.setTime(1000));
	}
}
