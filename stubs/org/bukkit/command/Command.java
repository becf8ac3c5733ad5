// Bukkit API stand-in.
package org.bukkit.command;

public class Command {
	String name;
	CommandExecutor executor;
	public Command(String name) {
		this.name = name;
	}
	public String getName() {
		return name;
	}
	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}
	/**
	 * Skips Bukkit's permission and usage checks.
	 */
	public void execute(CommandSender sender, String... args) {
		executor.onCommand(sender, this, name, args);
	}
}
