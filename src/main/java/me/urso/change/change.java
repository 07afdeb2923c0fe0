/*
 * Makes the dp command set the sending player's world to peaceful; the protected constructor binds
 * other command names to other world actions.
 */
package me.urso.change;

import java.util.function.Consumer;

import me.urso.Main.Main;

import org.bukkit.Difficulty;
import org.bukkit.World;
import org.bukkit.entity.Player;

public class change {

	public change(Main plugin) {
		this(plugin, "dp", w -> w.setDifficulty(Difficulty.PEACEFUL));
	}

	protected change(Main plugin, String name, Consumer<World> action) {
		plugin.getCommand(name).setExecutor((sender, cmd, label, args) -> {
			// Console and other non-player senders get false, so Bukkit shows the command's usage
			// text instead of running the action.
			if (!(sender instanceof Player p))
				return false;
			action.accept(p.getWorld());
			return true;
		});
	}
}
