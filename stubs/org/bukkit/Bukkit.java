// Stand-in; main is the start.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static Bukkit server = new Bukkit();
	private List<Listener> listeners = new ArrayList<>();

	public static Bukkit getServer() {
		return server;
	}

	/**
	 * Returns the server itself, unlike Bukkit's separate PluginManager.
	 */
	public static Bukkit getPluginManager() {
		return server;
	}

	public void broadcastMessage(String message) {
		System.out.println(message);
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		Map<String, Player> players = new HashMap<>();
		for (String arg : args) {
			String[] words = arg.split(" ");
			Player player = players.computeIfAbsent(words[0], Player::new);
			if (words[1].equals("move")) {
				for (Listener listener : server.listeners) {
					for (Method method : listener.getClass().getMethods()) {
						if (method.isAnnotationPresent(EventHandler.class)) {
							method.invoke(listener, new PlayerMoveEvent(player));
						}
					}
				}
			} else {
				Command cmd = plugin.getCommand(words[1].substring(1));
				// On false this stub echoes the typed command word, where Bukkit sends the
				// plugin.yml usage message instead.
				if (!cmd.executor.onCommand(player, cmd, cmd.getName(), Arrays.copyOfRange(words, 2, words.length))) {
					player.sendMessage(words[1]);
				}
			}
		}
	}
}
