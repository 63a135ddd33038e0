// Stand-in for the Bukkit API; main is the stand-in server, reading "join <player> [permission...]" and "<player> <command> [args...]".
package org.bukkit;

import java.util.Arrays;
import java.util.Map;
import java.util.Scanner;
import java.util.TreeMap;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
	public static final Map<String, Player> players = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

	/**
	 * Exact name match ignoring case; Bukkit's getPlayer also matches an online player whose name
	 * starts with the given text.
	 */
	public static Player getPlayer(String name) {
		return players.get(name);
	}

	public static void main(String[] args) throws Exception {
		Map<String, String> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.get("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		for (Scanner console = new Scanner(System.in); console.hasNextLine();) {
			String[] words = console.nextLine().trim().split("\\s+");
			String[] rest = Arrays.copyOfRange(words, Math.min(2, words.length), words.length);
			var command = plugin.getCommand(words.length > 1 ? words[1] : "");
			Player player = getPlayer(words[0]);
			if (words[0].equals("join") && words.length > 1) {
				new Player(words[1], rest);
			} else if (player == null || command == null) {
				System.out.println("Unknown player or command");
			} else {
				command.execute(player, words[1], rest);
			}
		}
	}
}
