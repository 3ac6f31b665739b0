// Stand-in für Bukkits ChatColor
package org.bukkit;

public interface ChatColor {
	/**
	 * Bukkit's ChatColor is an enum, not strings.
	 */
	String RED = "§c", GOLD = "§6";
}
