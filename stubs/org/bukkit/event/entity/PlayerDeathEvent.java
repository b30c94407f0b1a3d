// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Player;

/**
 * Bukkit declares PlayerDeathEvent as a class, not an interface.
 */
public interface PlayerDeathEvent {
	Player getEntity();
	void setDeathMessage(String message);
}
