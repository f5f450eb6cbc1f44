// Stand-in.
package org.bukkit.plugin.java;

import java.util.*;

import org.bukkit.command.Command;

public class JavaPlugin {
	private Map<String, Command> commands = new HashMap<>();

	public Command getCommand(String name) {
		// Unlike Bukkit, never returns null.
		return commands.computeIfAbsent(name, Command::new);
	}

	public void onEnable() {
	}
}
