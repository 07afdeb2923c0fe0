// Stand-in for Bukkit; main plays the server, with one player who is its world too.
package org.bukkit.plugin.java;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Scanner;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class JavaPlugin {
	private final HashMap<String, Command> commands = new HashMap<>();

	public Command getCommand(String name) {
		// Makes a command for any name, while Bukkit returns null for commands not in plugin.yml.
		return commands.computeIfAbsent(name, n -> new Command());
	}

	public void onEnable() {
	}

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getConstructor().newInstance();
		plugin.onEnable();
		Player player = (Player) Proxy.newProxyInstance(World.class.getClassLoader(),
			new Class<?>[] { Player.class, World.class }, (self, method, values) -> {
				if (values == null) return self; // getWorld
				System.out.println(method.getName() + " " + values[0]);
				return null;
			});
		for (Scanner in = new Scanner(System.in); in.hasNext();) {
			String label = in.next().toLowerCase();
			Command command = plugin.getCommand(label);
			command.executor.onCommand(player, command, label, new String[0]);
		}
	}
}
