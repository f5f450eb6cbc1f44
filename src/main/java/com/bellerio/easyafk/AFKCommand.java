package com.bellerio.easyafk;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class AFKCommand implements CommandExecutor{
	private Main main;
	
	public AFKCommand(Main main) {
		this.main = main;
	}
		public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
			if (sender instanceof Player) {
				Player player = (Player) sender;
				if (cmd.getName().equals("afk")) {
					if (args.length == 0) {
						// Both lists are appended together so the same index refers to the same
						// player in each; a player already away is not announced or added again.
						if (!main.AFK.contains(player)) {
							Bukkit.getServer().broadcastMessage(ChatColor.GOLD + player.getName() + ChatColor.RED + " is now AFK.");
							main.AFK.add(player);
							main.AFKList.add(player.getName());
						}
					} else {
						player.sendMessage(ChatColor.RED + "Invalid usage! Use /afk");
					}
				}
				else {
					player.sendMessage(ChatColor.RED + "Invalid usage! Use /afk");
				}
			}
			else {
				System.out.println("This command may only be used by players!");
			}
		return true;
	}
	
}
