/*
 * Ends a player's AFK state whenever that player moves.
 */
package com.bellerio.easyafk;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class AFKListener implements Listener{
	private Main main;
	
	public AFKListener(Main main) {
		this.main = main;
	}
	
	@EventHandler
	public void onPlayerMove(PlayerMoveEvent event) {
		int index = main.AFK.indexOf(event.getPlayer());
		if (index != -1) {
			// Both lists are removed at one index, so their entries must stay in the same order.
			main.AFK.remove(index);
			main.AFKList.remove(index);
		}
	}
}
