/*
 * When the last player leaves, freezes the daylight and weather cycles in the configured world; an
 * unknown world name is only logged.
 */
package me.ralsatix.SoftStop.Events;

import me.ralsatix.SoftStop.Config.ConfigUtil;
import me.ralsatix.SoftStop.Main;

import org.bukkit.Bukkit;
import org.bukkit.GameRule;
import org.bukkit.World;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class playerQuit implements Listener {
	
	@EventHandler
	public void onPlayerQuit(PlayerQuitEvent e) {
		World world = Bukkit.getWorld(ConfigUtil.worldName());
		
		if (world != null) {
			// The quitting player still counts as online during this event, so a count of one
			// means the server is about to be empty.
			if (Bukkit.getOnlinePlayers().size() == 1) {
				world.setGameRule(GameRule.DO_DAYLIGHT_CYCLE, false);
				world.setGameRule(GameRule.DO_WEATHER_CYCLE, false);
				Main.getInstance().getLogger().warning("All players offline, enabling SoftStop.");
			}
		} else {
			Main.getInstance().getLogger().warning("INVALID WORLD");
		}
		
	}

}
