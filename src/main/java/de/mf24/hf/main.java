/*
 * Logs enable and disable to the console and binds the heal and feed commands to their executors.
 */
package de.mf24.hf;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin{

	public void onEnable() {
	
		
	Bukkit.getConsoleSender().sendMessage("Heal and Feed by devuser was enabled!");
	
	
	// Both commands must be declared in the plugin descriptor.
	getCommand("heal").setExecutor(new HealCMD());
	getCommand("feed").setExecutor(new FeedCMD());
	
	}
	
	public void onDisable() {
		
		Bukkit.getConsoleSender().sendMessage("Heal and Feed by devuser was disabled");
		
	}
	
}
