// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.util.*;

public class FileConfiguration extends LinkedHashMap<String, Object> {
	public String getString(String path) {
		// Non-string values throw; Bukkit converts them.
		return (String) get(path);
	}
	public void set(String path, Object value) {
		put(path, value);
	}
}
