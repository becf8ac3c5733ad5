import org.bukkit.*;
import org.bukkit.entity.*;
var world = new World("world");
Bukkit.worlds.put("world", world);
var plugin = new me.ralsatix.SoftStop.Main();
plugin.onEnable();
var player = new Player(new Location(world));
Bukkit.join(player);
