// Stand-in for Bukkit's JavaPlugin; its main does the server's part for SimpleLinks.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.util.Scanner;
import java.util.logging.Logger;

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin {

	private File dataFolder;
	private YamlConfiguration config;

	public abstract void onEnable();

	public abstract void onDisable();

	public abstract boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args);

	public File getDataFolder() {
		return dataFolder;
	}

	public Logger getLogger() {
		return Logger.getLogger("SimpleLinks");
	}

	/**
	 * Unlike Bukkit, no lazy load or jar defaults: returns only what main loaded.
	 */
	public YamlConfiguration getConfig() {
		return config;
	}

	public void saveConfig() {
		dataFolder.mkdirs();
		try {
			config.save(new File(dataFolder, "config.yml"));
		} catch (IOException e) {
			getLogger().severe(e.toString());
		}
	}

	public static void main(String[] args) {
		JavaPlugin plugin = new tfw.SimpleLinks.Main();
		plugin.dataFolder = new File(args[0]);
		File file = new File(plugin.dataFolder, "config.yml");
		plugin.config = file.exists() ? YamlConfiguration.loadConfiguration(file) : new YamlConfiguration();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			// Each whitespace-separated token becomes a label with no args.
			plugin.onCommand(System.out::println, new Command(), in.next(), new String[0]);
		}
		plugin.onDisable();
	}
}
