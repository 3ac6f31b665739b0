package me.Tobi19982.vote;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class vote extends JavaPlugin {

	public void onDisable() {
		System.out.println("[Vote] Plugin deaktiviert!");
	}

	public void onEnable() {
		loadConfig(); // Standardwerte der Config setzen und speichern
		PluginDescriptionFile descFile = this.getDescription();
		System.out.println("[Vote] Plugin by ExampleDev!");
		System.out.println("[Vote] Version" + descFile.getVersion());
		System.out.println("[Vote] Plugin aktiviert!");
	}

	public boolean onCommand(CommandSender sender, Command cmd, String cmdLabel,
		String[] args) {
		boolean erfolg = false; // erstelle Boolean "erfolg" und weise ihm
								// "false" zu
		if (cmd.getName().equalsIgnoreCase("vote")) {
			if (args.length == 0) {
				String nachricht = getConfig().getString("Config.messages");
				// These keys, including the umlaut in "präfix", must match those in loadConfig, or
				// the defaults won't apply.
				String praefix = getConfig().getString("Config.präfix");

				sender.sendMessage(ChatColor.RED + praefix + ChatColor.GOLD + nachricht); // Präfix und Nachricht
																					// aus der Config senden
				erfolg = true;
			} else {
				// Returning false for any arguments makes Bukkit show the command's usage text
				// instead of the message.
				erfolg = false;
			}
		}
		return erfolg;
	}

	private void loadConfig() { // Wird beim Aktivieren des Plugins aus
								// onEnable aufgerufen
		String path1 = "Config.messages";
		getConfig().addDefault(path1, "Messages");
		String path2 = "Config.präfix"; // Erstelle String auf path2 und lade
										// ihn in die config

		getConfig().addDefault(path2, "[Vote] ");
		// Defaults must be added first; copying then saving writes only missing keys and keeps
		// existing values.
		getConfig().options().copyDefaults(true); // Nun wollen wir nur noch,
													// dass er uns wirklich eine
													// config erstellt
		saveConfig();
	}
}
