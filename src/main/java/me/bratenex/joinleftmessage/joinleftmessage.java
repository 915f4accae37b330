/*
 * Replaces join and quit broadcasts with the player's name plus a configurable phrase, with
 * separate phrases for operators; defaults are seeded into the plugin config on enable and looked
 * up on each event.
 */
package me.bratenex.joinleftmessage;

import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class joinleftmessage extends JavaPlugin implements Listener{
	public void onEnable()
	{
		// Defaults are registered before the listener so every handler lookup can fall back to
		// them.
		loadConfig();
		getServer().getPluginManager().registerEvents(this, this);
		System.out.println("[JoinLeftMessage] by ExampleDev!");
	}
	public void onDisable()
	{
		System.out.println("[JoinLeftMessage] by ExampleDev");
	}
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e)
	{
		Player p = e.getPlayer();
		if(p.isOp()){
			String joinmessage = getConfig().getString("Config.OPJoinMessage");
			// For example, an operator named Alex yields "Alex " followed by the red "joined the
			// Game!" default.
			e.setJoinMessage(p.getName() + " " + joinmessage);
		}
		else{
			String joinmessage = getConfig().getString("Config.JoinMessage");
			e.setJoinMessage(p.getName() + " " + joinmessage);
		}
	}
	
	@EventHandler
	public void onQuit(PlayerQuitEvent e)
	{
		Player p = e.getPlayer();
		if(p.isOp()){
			String leftmessage = getConfig().getString("Config.OPLeftMessage");
			// Same name-plus-space format as the join message, using the operator quit phrase.
			e.setQuitMessage(p.getName() + " " + leftmessage);
		}
		else{
			String leftmessage = getConfig().getString("Config.LeftMessage");
			e.setQuitMessage(p.getName() + " " + leftmessage);
		}
	}
	
	private void loadConfig()
	{
		String joinmessage = "Config.JoinMessage";
		getConfig().addDefault(joinmessage, "joined the Game!");
		String leftmessage ="Config.LeftMessage";
		getConfig().addDefault(leftmessage, "left the Game!");
		String opleftmessage ="Config.OPLeftMessage";
		getConfig().addDefault(opleftmessage, ChatColor.RED + "left the Game!");
		String opjoinmessage = "Config.OPJoinMessage";
		getConfig().addDefault(opjoinmessage, ChatColor.RED +"joined the Game!");
		FileConfiguration cfg = getConfig();
		// Copying defaults then saving writes only the keys missing from config.yml, so values an
		// admin already edited are kept.
		cfg.options().copyDefaults(true);
		saveConfig();
	}

}
