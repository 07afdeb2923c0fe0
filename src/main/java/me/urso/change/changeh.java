/*
 * Registers "dh", which sets the player's world to hard difficulty.
 */
package me.urso.change;

import me.urso.Main.Main;

import org.bukkit.Difficulty;

public class changeh extends change {

	public changeh(Main plugin) {
		super(plugin, "dh", w -> w.setDifficulty(Difficulty.HARD));
	}
}
