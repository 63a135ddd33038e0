// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.PluginCommand;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	private final Map<String, PluginCommand> commands = new HashMap<>();

	{
		// Reads plugin.yml itself; Bukkit's JavaPlugin throws when constructed outside its plugin
		// loader.
		Map<String, Map<String, ?>> yml = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
		for (String name : yml.get("commands").keySet()) {
			commands.put(name, new PluginCommand(name));
		}
	}

	public void onEnable() {
	}

	public PluginCommand getCommand(String name) {
		return commands.get(name);
	}
}
