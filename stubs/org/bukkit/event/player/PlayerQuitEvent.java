// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Bukkit declares PlayerQuitEvent as a class, not an interface.
 */
public interface PlayerQuitEvent {
	Player getPlayer();
	void setQuitMessage(String message);
}
