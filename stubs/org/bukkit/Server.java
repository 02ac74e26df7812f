// Stand-in for Bukkit's Server, with a host's main.
package org.bukkit;

import java.util.Arrays;
import java.util.logging.Logger;
import me.dragon.youtube.YouTube;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Prints broadcasts and info logs to stdout, unlike Bukkit, which broadcasts to online players.
 */
public class Server {
	private final Logger logger = new Logger(null, null) {
		@Override
		public void info(String message) {
			System.out.println(message);
		}
	};

	public Logger getLogger() {
		return logger;
	}

	public void broadcastMessage(String message) {
		System.out.println(message);
	}

	public static void main(String[] args) {
		CommandSender sender = args[0].equals("console") ? new CommandSender() : new Player(args[0]);
		YouTube plugin = new YouTube();
		plugin.onEnable();
		plugin.onCommand(sender, new Command(args[1]), args[1], Arrays.copyOfRange(args, 2, args.length));
		plugin.onDisable();
	}
}
