/*
 * Registers "wr", which starts a storm without thunder in the player's world.
 */
package me.urso.changeweahter;

import me.urso.Main.Main;
import me.urso.change.change;

public class weatherRain extends change {

	public weatherRain(Main plugin) {
		super(plugin, "wr", w -> { w.setStorm(true); w.setThundering(false); });
	}
}
