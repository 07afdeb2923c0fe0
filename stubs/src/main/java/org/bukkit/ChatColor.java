// Stand-in for Bukkit; prints no formats.
package org.bukkit;

public enum ChatColor {
	BLUE, GRAY, LIGHT_PURPLE, WHITE, BOLD;

	public String toString() {
		return "";
	}
}
