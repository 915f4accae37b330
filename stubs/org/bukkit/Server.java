// Stand-in for Bukkit's server, which is its own plugin manager.
package org.bukkit;

import me.bratenex.joinleftmessage.joinleftmessage;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server
{
	private Listener listener;
	public Server getPluginManager() { return this; }
	/**
	 * Keeps only the last listener, unlike Bukkit, which registers them all.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }
	// Arguments: the players who join and quit, each NAME, or op:NAME for an operator.
	public static void main(String[] args)
	{
		joinleftmessage plugin = new joinleftmessage();
		plugin.onEnable();
		joinleftmessage listener = (joinleftmessage) plugin.getServer().listener;
		for(String arg : args){
			boolean op = arg.startsWith("op:");
			Player player = new Player(op ? arg.substring(3) : arg, op);
			PlayerJoinEvent join = new PlayerJoinEvent(player);
			listener.onJoin(join);
			System.out.println(join.getJoinMessage());
			PlayerQuitEvent quit = new PlayerQuitEvent(player);
			listener.onQuit(quit);
			System.out.println(quit.getQuitMessage());
		}
		plugin.onDisable();
	}
}
