// Stand-in für Bukkits CommandSender
package org.bukkit.command;

public interface CommandSender {
	void sendMessage(String message);
}
