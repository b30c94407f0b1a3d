// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.event.entity.EntityDamageEvent;

public interface Player {
	String getName();
	EntityDamageEvent getLastDamageCause();
	Player getKiller();
}
