// Stand-in for Bukkit's PlayerQuitEvent.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerQuitEvent
{
	private final Player player;
	private String message;
	/**
	 * Message starts null; Bukkit's constructor takes one.
	 */
	public PlayerQuitEvent(Player player) { this.player = player; }
	public Player getPlayer() { return player; }
	public String getQuitMessage() { return message; }
	public void setQuitMessage(String message) { this.message = message; }
}
