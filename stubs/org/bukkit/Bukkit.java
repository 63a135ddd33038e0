// Stand-in for the Bukkit API.
package org.bukkit;

import java.util.Map;
import java.util.TreeMap;
import org.bukkit.entity.Player;

public class Bukkit {
	public static final Map<String, Player> players = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

	public static Player getPlayer(String name) {
		return players.get(name);
	}
}
