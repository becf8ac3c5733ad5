/*
 * Static lookups of string values from the plugin's shared configuration, read on every call so
 * reloads and setworld changes show at once; a key with no value or default gives null.
 */
package me.ralsatix.SoftStop.Config;

import me.ralsatix.SoftStop.Main;

public class ConfigUtil {
	
   public static String worldName(){
	   return Main.getConfiguration().getString("worldName");
   }
   
   public static String netherWorldName(){
	   return Main.getConfiguration().getString("netherWorldName");
   }
   
   public static String endWorldName(){
	   return Main.getConfiguration().getString("endWorldName");
   }
   
   public static String permissionNode(){
	   return Main.getConfiguration().getString("permissionNode");
   }
   
}
