// Bukkit API stand-in.
package org.bukkit;

public class Location {
	World world;
	public Location(World world) {
		this.world = world;
	}
	public World getWorld() {
		return world;
	}
}
