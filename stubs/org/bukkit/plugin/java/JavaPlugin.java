// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.io.*;
import java.util.*;
import java.util.logging.*;
import org.bukkit.command.*;
import org.bukkit.configuration.file.*;
import org.yaml.snakeyaml.*;

public class JavaPlugin {
	String name = new Yaml().<Map<String, String>>load(getClass().getResourceAsStream("/plugin.yml")).get("name");
	File file = new File("plugins/" + name, "config.yml");
	HashMap<String, Command> commands = new HashMap<>();
	FileConfiguration config;
	public void onEnable() {
	}
	public Command getCommand(String name) {
		// Creates any command; Bukkit returns null for ones absent from plugin.yml.
		return commands.computeIfAbsent(name, Command::new);
	}
	public Logger getLogger() {
		return Logger.getLogger(name);
	}
	public void saveDefaultConfig() {
		if (!file.exists()) {
			file.getParentFile().mkdirs();
			// Bukkit copies the resource verbatim instead of re-dumping it.
			config = new Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), FileConfiguration.class);
			saveConfig();
		}
	}
	public FileConfiguration getConfig() {
		if (config == null) {
			reloadConfig();
		}
		return config;
	}
	public void reloadConfig() {
		try (Reader in = new FileReader(file)) {
			config = new Yaml().loadAs(in, FileConfiguration.class);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void saveConfig() {
		try (Writer out = new FileWriter(file)) {
			out.write(new Yaml().dumpAsMap(config));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
