/*
 * Registers "dn", which sets the player's world to normal difficulty.
 */
package me.urso.change;

import me.urso.Main.Main;

import org.bukkit.Difficulty;

public class changen extends change {

	public changen(Main plugin) {
		super(plugin, "dn", w -> w.setDifficulty(Difficulty.NORMAL));
	}
}
