// Stand-in for the Bukkit API: a player, online once created.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	public final List<String> messages = new ArrayList<>();
	private final String name;
	private final List<String> permissions;
	private double health = 20;

	public Player(String name, String... permissions) {
		this.name = name;
		this.permissions = List.of(permissions);
		Bukkit.players.put(name, this);
	}

	public String getName() {
		return name;
	}

	public boolean hasPermission(String permission) {
		return permissions.contains(permission);
	}

	public double getHealth() {
		return health;
	}

	/**
	 * Takes any value, unlike Bukkit, which throws for health below 0 or above the maximum.
	 */
	public void setHealth(double health) {
		this.health = health;
		System.out.println("[" + name + "] health " + health);
	}

	public void sendMessage(String message) {
		messages.add(message);
		System.out.println("[" + name + "] " + message);
	}
}
