/*
 * Sends whoever runs /afklist with no arguments one line per away player name, read from Main's
 * shared lists. Console senders, other command names and any arguments return false, so Bukkit
 * shows the usage.
 */
package com.bellerio.easyafk;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class AFKListCommand implements CommandExecutor{
		private Main main;

		public AFKListCommand(Main main) {
			this.main = main;
		}
		public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {	
			if (sender instanceof Player) {
				Player player = (Player) sender;
				if (cmd.getName().equals("afklist")) {
					if (args.length == 0) {
						player.sendMessage(ChatColor.BLUE + "AFK Players:");
						// The loop is bounded by AFK's size but reads names from AFKList, as both
						// lists grow together.
						for (int i = 0; i < main.AFK.size(); i++) {
							player.sendMessage(ChatColor.GOLD + main.AFKList.get(i));
						}
						return true;
					}
				}
			}
			return false;
		}
	}
