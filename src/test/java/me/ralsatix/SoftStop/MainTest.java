/*
 * JUnit tests that run the plugin against the Bukkit stubs: a freshly enabled plugin per test,
 * then joins, quits and softstop commands.
 */
package me.ralsatix.SoftStop;

import static org.junit.Assert.*;

import java.nio.file.*;

import org.bukkit.*;
import org.bukkit.entity.*;
import org.junit.*;

public class MainTest {

	World world = new World("world");
	Player player = new Player(new Location(new World("lobby")));
	Main plugin = new Main();
	Path config = Paths.get("plugins/SoftStop/config.yml");

	@Before
	public void enable() {
		// Removing the file lets saveDefaultConfig in onEnable write the bundled defaults anew for
		// each test.
		config.toFile().delete();
		Bukkit.worlds.put("world", world);
		plugin.onEnable();
	}

	/**
	 * The result holds every message the player has received so far, joined in list form.
	 */
	String softstop(String... args) {
		plugin.getCommand("softstop").execute(player, args);
		return player.messages.toString();
	}

	@Test
	public void lastQuitStopsCyclesAndJoinStartsThem() throws Exception {
		Bukkit.join(player);
		Bukkit.quit(player);
		assertEquals("[false, false]", world.rules.values().toString());
		Bukkit.join(player);
		Bukkit.worlds.clear();
		Bukkit.quit(player);
		assertEquals("[true, true]", world.rules.values().toString());
	}

	@Test
	public void help() {
		// List form ends in ], so the last message must end with softstop.admin.
		assertTrue(softstop().endsWith("softstop.admin]"));
		player.op = true;
		assertTrue(softstop().matches(".*6world, .*6lobby.*"));
	}

	@Test
	public void setworldAndReload() throws Exception {
		player.op = true;
		softstop("setworld");
		assertTrue(new String(Files.readAllBytes(config)).contains("lobby\nnetherWorldName: lobby_nether\nendWorldName: lobby_the_end"));
		Files.write(config, "worldName: edited".getBytes());
		softstop("reload");
		assertTrue(softstop().contains("6edited"));
	}

}
