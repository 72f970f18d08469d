// Bukkit API stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class Bukkit {
	public static List<Player> players = new ArrayList<>();
	public static List<Listener> listeners = new ArrayList<>();

	public static List<Player> getOnlinePlayers() {
		return players;
	}

	public static Bukkit getPluginManager() {
		return new Bukkit();
	}

	/**
	 * Ignores the plugin, unlike Bukkit, which binds handlers to it.
	 */
	public void registerEvents(Listener listener, Object plugin) {
		listeners.add(listener);
	}
}
