/*
 * Turns &-prefixed color codes into Minecraft formatting, so "&6" becomes gold.
 */
package me.ralsatix.SoftStop;

import org.bukkit.ChatColor;

public class Utils {
 
    public static String chat(String s) {
       return ChatColor.translateAlternateColorCodes('&', s);
    }
 
 }
