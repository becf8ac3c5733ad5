// Bukkit API stand-in.
package org.bukkit;

import java.util.*;

public class World {
	public final HashMap<GameRule<?>, Object> rules = new HashMap<>();
	String name;
	public World(String name) {
		this.name = name;
	}
	public String getName() {
		return name;
	}
	/**
	 * Bukkit's version returns a boolean.
	 */
	public <T> void setGameRule(GameRule<T> rule, T value) {
		rules.put(rule, value);
	}
}
