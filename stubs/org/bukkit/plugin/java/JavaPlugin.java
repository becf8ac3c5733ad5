// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.io.*;
import java.util.*;
import java.util.logging.*;
import org.bukkit.command.*;
import org.bukkit.configuration.file.*;
import org.yaml.snakeyaml.*;

public class JavaPlugin {
	final String name = new Yaml().<Map<String, String>>load(getClass().getResourceAsStream("/plugin.yml")).get("name");
	final File file = new File("plugins/" + name, "config.yml");
	final HashMap<String, Command> commands = new HashMap<>();
	FileConfiguration config;

	public void onEnable() {
	}

	public Command getCommand(String name) {
		return commands.computeIfAbsent(name, Command::new);
	}

	public Logger getLogger() {
		return Logger.getLogger(name);
	}

	public void saveDefaultConfig() {
		if (!file.exists()) {
			file.getParentFile().mkdirs();
			config = new FileConfiguration(new Yaml().load(getClass().getResourceAsStream("/config.yml")));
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
			config = new FileConfiguration(new Yaml().load(in));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void saveConfig() {
		DumperOptions options = new DumperOptions();
		options.setDefaultFlowStyle(DumperOptions.FlowStyle.BLOCK);
		try (Writer out = new FileWriter(file)) {
			new Yaml(options).dump(config.values, out);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
