/*
 * Registers "wc", which turns off storm and thunder in the player's world.
 */
package me.urso.changeweahter;

import me.urso.Main.Main;
import me.urso.change.change;

public class weatherclear extends change {

	public weatherclear(Main plugin) {
		super(plugin, "wc", w -> { w.setStorm(false); w.setThundering(false); });
	}
}
