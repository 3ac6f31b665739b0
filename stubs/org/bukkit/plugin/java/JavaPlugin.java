// Stand-in für JavaPlugin und Server; liest plugin.yml und config.yml als key: value-Zeilen
package org.bukkit.plugin.java;

import java.io.*;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.plugin.*;

public abstract class JavaPlugin {

	private static Properties yml = new Properties(), defaults = new Properties(), config = new Properties(defaults);
	private static File file;

	public static class Config {
		public String getString(String path) {
			return config.getProperty(path);
		}

		public void addDefault(String path, String value) {
			defaults.put(path, value);
		}

		public Config options() {
			return this;
		}

		public void copyDefaults(boolean copy) {
			if (copy)
				defaults.forEach(config::putIfAbsent);
		}
	}

	public abstract void onEnable();

	public abstract void onDisable();

	public abstract boolean onCommand(CommandSender sender, Command cmd, String cmdLabel, String[] args);

	public PluginDescriptionFile getDescription() {
		return () -> yml.getProperty("version");
	}

	public Config getConfig() {
		return new Config();
	}

	public void saveConfig() {
		file.getParentFile().mkdirs();
		try (Writer out = new FileWriter(file)) {
			// Writes Properties text, where Bukkit saves YAML.
			config.store(out, null);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public static void main(String[] args) throws Exception {
		// Reads plugin.yml as flat Properties lines, unlike Bukkit, which parses full YAML.
		yml.load(ClassLoader.getSystemResourceAsStream("plugin.yml"));
		file = new File("plugins/" + yml.getProperty("name"), "config.yml");
		if (file.exists())
			try (Reader in = new FileReader(file)) {
				config.load(in);
			}
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		plugin.onEnable();
		if (!plugin.onCommand(System.out::println, () -> args[0], args[0], Arrays.copyOfRange(args, 1, args.length)))
			System.out.println("/" + args[0]);
		plugin.onDisable();
	}
}
