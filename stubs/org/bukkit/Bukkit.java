// Bukkit API stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.*;

public class Bukkit {
	public static final HashMap<String, World> worlds = new HashMap<>();
	static ArrayList<Player> players = new ArrayList<>();
	static PluginManager pluginManager = new PluginManager();
	public static World getWorld(String name) {
		return worlds.get(name);
	}
	/**
	 * Returns the live mutable list, whereas Bukkit returns an unmodifiable view.
	 */
	public static Collection<Player> getOnlinePlayers() {
		return players;
	}
	public static PluginManager getPluginManager() {
		return pluginManager;
	}
	public static void join(Player player) throws Exception {
		players.add(player);
		pluginManager.callEvent(new PlayerJoinEvent());
	}
	public static void quit(Player player) throws Exception {
		pluginManager.callEvent(new PlayerQuitEvent());
		players.remove(player);
	}
}
