// Stand-in für Bukkits Command
package org.bukkit.command;

public interface Command {
	String getName();
}
