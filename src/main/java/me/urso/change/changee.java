/*
 * Registers "de", which sets the player's world to easy difficulty.
 */
package me.urso.change;

import me.urso.Main.Main;

import org.bukkit.Difficulty;

public class changee extends change {

	public changee(Main plugin) {
		super(plugin, "de", w -> w.setDifficulty(Difficulty.EASY));
	}
}
