// The server's part: a world, SoftStop enabled, a player joined.
import org.bukkit.*;
import org.bukkit.entity.*;
import me.ralsatix.SoftStop.*;
World world = new World("world");
Bukkit.worlds.put("world", world);
Main plugin = new Main();
plugin.onEnable();
Player player = new Player(new Location(world));
Bukkit.join(player);
