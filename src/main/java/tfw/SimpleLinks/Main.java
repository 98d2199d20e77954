/*
 * A Bukkit plugin that writes a default config.yml of link strings the first time it is enabled,
 * then answers link commands by sending the configured string for that command to whoever ran it.
 * Commands are matched on the label the sender typed, ignoring case.
 */
package tfw.SimpleLinks;

import java.io.File;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onDisable() {
		
	}

	@Override
	public void onEnable() {
		// The path is the plugin's data folder plus config.yml; only the file's existence is
		// checked, so an existing file that lacks some keys gets nothing added.
		final File config = new File(getDataFolder() + File.separator + "config.yml");
		
		//Generates config.yml if it doesn't exist
		if (!config.exists()) {
			getLogger().info("Generating config.yml");
			getConfig().addDefault("DO NOT DELETE", "Simple Links is a plugin created by JaneDoe aka ExampleAuthor");
			getConfig().addDefault("Voting Link", "forums.example");
			getConfig().addDefault("Donating Link", "forums.example");
			getConfig().addDefault("Website Link", "forums.example");
			getConfig().addDefault("Youtube Link", "www.youtube.com/user/ExampleAuthor");
			getConfig().addDefault("Twitter Link", "twitter.com/ExampleAuthor");
			// With copyDefaults on, saveConfig writes the defaults added above into the new file.
			getConfig().options().copyDefaults(true);
			saveConfig();
			getConfig().options().copyDefaults(true);
			saveConfig();
		}
		
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		// commandLabel is the alias as typed, so only these exact words match.
		if(commandLabel.equalsIgnoreCase("vote")) {
			sender.sendMessage(getConfig().getString("Voting Link"));
		} else if (commandLabel.equalsIgnoreCase("vip")) {
			// vip and donate both read the same Donating Link key.
			sender.sendMessage(getConfig().getString("Donating Link"));
		} else if (commandLabel.equalsIgnoreCase("donate")) {
			sender.sendMessage(getConfig().getString("Donating Link"));
		} else if (commandLabel.equalsIgnoreCase("website")) {
			sender.sendMessage(getConfig().getString("Website Link"));
		} else if (commandLabel.equalsIgnoreCase("youtube")) {
			sender.sendMessage(getConfig().getString("Youtube Link"));
		} else if (commandLabel.equalsIgnoreCase("twitter")) {
			sender.sendMessage(getConfig().getString("Twitter Link"));
		}
		return false;
	}

}
