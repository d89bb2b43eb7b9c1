// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.Command;

public class JavaPlugin {

	private final Map<String, Command> commands = new HashMap<>();

	public Command getCommand(String name) {
		// Unlike Bukkit, never returns null for undeclared names.
		return commands.computeIfAbsent(name, n -> new Command());
	}

}
