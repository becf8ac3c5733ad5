/*
 * Plugin entry point: on enable it stores itself statically, writes the default config if absent,
 * then binds the softstop command and the join and quit listeners.
 */
package me.ralsatix.SoftStop;

import me.ralsatix.SoftStop.Commands.softstopCMD;
import me.ralsatix.SoftStop.Events.playerJoin;
import me.ralsatix.SoftStop.Events.playerQuit;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	private static Main instance;

	@Override
	public void onEnable() {
		instance = this;
		saveDefaultConfig();
		getCommand("softstop").setExecutor(new softstopCMD());
		Bukkit.getPluginManager().registerEvents(new playerJoin(), this);
		Bukkit.getPluginManager().registerEvents(new playerQuit(), this);
	}

	public static Main getInstance() {
		return instance;
	}

	/**
	 * Throws NullPointerException if called before onEnable has set instance.
	 */
	public static FileConfiguration getConfiguration() {
		return instance.getConfig();
	}

}
