/*
 * Holds the away state both commands share: AFK stores players and AFKList their names at matching
 * indexes. onEnable binds /afk, /afklist and a listener to this instance.
 */
package com.bellerio.easyafk;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public List<Player> AFK = new ArrayList<Player>();
	public List<String> AFKList = new ArrayList<String>();
	
	public void onEnable() {
		getCommand("afk").setExecutor(new AFKCommand(this));
		getCommand("afklist").setExecutor(new AFKListCommand(this));
		Bukkit.getPluginManager().registerEvents(new AFKListener(this), this);
	}
}
