/*
 * Logs when the plugin is enabled or disabled, and handles a player-only "youtube" command that
 * shows usage with no arguments, or announces "start" or "stop" recording to the player and the
 * whole server.
 */
package me.dragon.youtube;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class YouTube extends JavaPlugin{
	@Override
	public void onEnable() {
		Bukkit.getServer().getLogger().info("YouTube Plugin has been Enabled");
	}
	
	@Override
	public void onDisable() {
		Bukkit.getServer().getLogger().info("YouTube Plugin has been Disabled");
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel,
			String[] args) {
		
		// Non-player senders are refused here, before the cast below.
		if (!(sender instanceof Player)) {
			sender.sendMessage("§cOnly players can use YouTube CMD");
			return true;
		}
		Player player = (Player) sender;
		if (cmd.getName().equalsIgnoreCase("youtube")) {
			// Checked before reading args[0], which would throw on an empty array.
			if (args.length == 0) {
				player.sendMessage("");
				player.sendMessage("§f--------------------");
				player.sendMessage("§fCommands: ");
				player.sendMessage("§f/YouTube Start");
				player.sendMessage("§f/YouTube Stop");
				player.sendMessage("§f--------------------");
				player.sendMessage("");
				return true;
			}
			if (args[0].equalsIgnoreCase("start")) {
				player.sendMessage("§fYou §4have §fstart §4recording");
				Bukkit.getServer().broadcastMessage("§fPlayer " + player.getName() + " §4has §fstart §4recording");
				return true;
			} else if (args[0].equalsIgnoreCase("stop")) {
				player.sendMessage("§fYou §4have §fstop §4recording");
				Bukkit.getServer().broadcastMessage("§fPlayer " + player.getName() + " §4has §fstop §4recording");
				return true;
			}
		}
		// Returning true in every branch keeps Bukkit from ever printing the command's usage
		// message.
		return true;
	}
}
