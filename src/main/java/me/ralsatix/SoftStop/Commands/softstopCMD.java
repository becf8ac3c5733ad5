/*
 * Handles the softstop command for players only: with no arguments it shows the configured and
 * current world names plus a help list, "reload" reloads the config, and "setworld" writes the
 * player's current world into the config and saves it. The permission node is read from the
 * configuration on each call.
 */
package me.ralsatix.SoftStop.Commands;

import me.ralsatix.SoftStop.Config.Config;
import me.ralsatix.SoftStop.Config.ConfigUtil;
import me.ralsatix.SoftStop.Main;
import me.ralsatix.SoftStop.Utils;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class softstopCMD implements CommandExecutor {
   
	/**
	 * Always returns true, so Bukkit never prints the command's usage text; console senders,
	 * unknown subcommands and extra arguments end here with at most a short message.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String Label, String[] args) {
		if (!(sender instanceof Player)) {
			sender.sendMessage("Only for players!");
			return true;
		}
		Player p = (Player) sender;
		Config c = new Config(Main.getInstance());
		
		if (cmd.getName().equalsIgnoreCase("softstop")) {
			if (sender.hasPermission(ConfigUtil.permissionNode())) {
				if (args.length == 0) {
					p.sendMessage(Utils.chat("&7<================ &6SoftStop &7================>"));
					p.sendMessage("");
					p.sendMessage(Utils.chat("&7Config worldName: &6" + ConfigUtil.worldName()));
					p.sendMessage(Utils.chat("&7Current worldName: &6" + p.getLocation().getWorld().getName()));
					p.sendMessage("");
					p.sendMessage(Utils.chat("&7/&6softstop &7-> &6Displays help menu"));
					p.sendMessage(Utils.chat("&7/&6softstop setworld &7-> &6Sets config worldName"));
					p.sendMessage(Utils.chat("&7/&6softstop reload &7-> &6Reloads config"));
				} else if (args.length == 1) {
					if (args[0].equalsIgnoreCase("reload")) {
						c.reloadConfig();
						p.sendMessage(Utils.chat("&6Config successfully reloaded!"));
					} else if (args[0].equalsIgnoreCase("setworld")) {
						p.sendMessage(Utils.chat("&6Config worldName successfully set to " + p.getLocation().getWorld().getName()));
						Main.getConfiguration().set("worldName", p.getLocation().getWorld().getName());
						// Dimension names are derived by suffix, so standing in "survival" stores
						// "survival_nether" and "survival_the_end".
						Main.getConfiguration().set("netherWorldName", p.getLocation().getWorld().getName() + "_nether");
						Main.getConfiguration().set("endWorldName", p.getLocation().getWorld().getName() + "_the_end");
						// Saving only after all three set calls writes them together.
						c.saveConfig();
					}
				}
			} else {
				p.sendMessage(Utils.chat("&cYou dont have permission to do that!"));
				p.sendMessage(Utils.chat("&7permissionNode: &c" + ConfigUtil.permissionNode()));
			}
		}
      
		return true;
	}

}
