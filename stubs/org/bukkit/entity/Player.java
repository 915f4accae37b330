// Stand-in for Bukkit's Player.
package org.bukkit.entity;

/**
 * A class here, while Bukkit's Player is an interface.
 */
public class Player
{
	private final String name;
	private final boolean op;
	public Player(String name, boolean op) { this.name = name; this.op = op; }
	public String getName() { return name; }
	public boolean isOp() { return op; }
}
