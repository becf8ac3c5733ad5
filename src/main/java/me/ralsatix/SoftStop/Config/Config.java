/*
 * Passes config save and reload calls straight through to the plugin instance given at
 * construction.
 */
package me.ralsatix.SoftStop.Config;

import me.ralsatix.SoftStop.Main;

public class Config {

	private final Main plugin;

	public Config(Main plugin) {
		this.plugin = plugin;
	}

	public void saveConfig() {
		plugin.saveConfig();
	}

	public void reloadConfig() {
		plugin.reloadConfig();
	}

}
