// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.*;
import org.bukkit.command.*;

public class Player implements CommandSender {
	public boolean op;
	public final ArrayList<String> messages = new ArrayList<>();
	Location location;
	public Player(Location location) {
		this.location = location;
	}
	public Location getLocation() {
		return location;
	}
	/**
	 * Ignores the name; Bukkit also checks permission defaults.
	 */
	public boolean hasPermission(String name) {
		return op;
	}
	public void sendMessage(String message) {
		messages.add(message);
	}
}
