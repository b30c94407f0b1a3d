// Bukkit stand-in.
package org.bukkit.configuration.file;

/**
 * Bukkit declares FileConfiguration as an abstract class, not an interface.
 */
public interface FileConfiguration {
	String getString(String path);
}
