// Stand-in for Bukkit's FileConfiguration, in memory.
package org.bukkit.configuration.file;

import java.util.HashMap;

public class FileConfiguration
{
	private final HashMap<String, Object> values = new HashMap<>();
	public void addDefault(String path, Object value) { values.put(path, value); }
	/**
	 * Casts, unlike Bukkit, which stringifies non-String values.
	 */
	public String getString(String path) { return (String) values.get(path); }
	public FileConfiguration options() { return this; }
	public void copyDefaults(boolean copy) {}
}
