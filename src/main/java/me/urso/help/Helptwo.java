/*
 * Answers the h2 command with page two of a help listing, sending thirteen blank lines to scroll
 * older chat away before the coloured weather shortcuts.
 */
package me.urso.help;

import me.urso.Main.Main;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Helptwo implements CommandExecutor {

	@SuppressWarnings("unused")
	private Main plugin;

	public Helptwo(Main plugin) {
		this.plugin = plugin;
		// h2 must be declared in the plugin description, or getCommand returns null and this call
		// throws during enable.
		plugin.getCommand("h2").setExecutor(this);
	}

	/**
	 * Label and arguments are ignored, so every sender gets identical text.
	 */
	public boolean onCommand(CommandSender p, Command cmd, String label, String[] args) {
		
		p.sendMessage("");
		p.sendMessage("");
		p.sendMessage("");
		p.sendMessage("");
		p.sendMessage("");
		p.sendMessage("");
		p.sendMessage("");
		p.sendMessage("");
		p.sendMessage("");
		p.sendMessage("");
		p.sendMessage("");
		p.sendMessage("");
		p.sendMessage("");
		// The leading empty string makes the chain String concatenation, since ChatColor values
		// cannot be added directly.
		p.sendMessage("" + ChatColor.LIGHT_PURPLE + ChatColor.BOLD + "Welcome to EasierCommands");
		p.sendMessage("");
		p.sendMessage("" + ChatColor.WHITE + ChatColor.BOLD + "Use WC for Clear Weather");
		p.sendMessage("");
		p.sendMessage("" + ChatColor.BLUE + ChatColor.BOLD + "Use WR for Rain");
		p.sendMessage("");
		p.sendMessage("" + ChatColor.GRAY + ChatColor.BOLD + "Use WT for Thunder");
		p.sendMessage("");
		p.sendMessage("" + ChatColor.LIGHT_PURPLE + ChatColor.BOLD + "Page << 2 / 3 >>");
		
		
		// Returning true keeps Bukkit from showing the usage message.
		return true;
	}
}
