/*
 * Registers "wt", which turns on both storm and thunder in the player's world.
 */
package me.urso.changeweahter;

import me.urso.Main.Main;
import me.urso.change.change;

public class weatherThunder extends change {

	public weatherThunder(Main plugin) {
		super(plugin, "wt", w -> { w.setStorm(true); w.setThundering(true); });
	}
}
