// Bukkit API stand-in.
package org.bukkit;

public class GameRule<T> {
	/**
	 * Rules here carry no name, unlike Bukkit's.
	 */
	public static final GameRule<Boolean> DO_DAYLIGHT_CYCLE = new GameRule<>(), DO_WEATHER_CYCLE = new GameRule<>();
}
