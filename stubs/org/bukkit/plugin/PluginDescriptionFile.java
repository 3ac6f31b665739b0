// Stand-in für Bukkits PluginDescriptionFile
package org.bukkit.plugin;

public interface PluginDescriptionFile {
	String getVersion();
}
