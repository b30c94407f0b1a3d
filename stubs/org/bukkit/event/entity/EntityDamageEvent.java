// Bukkit stand-in.
package org.bukkit.event.entity;

public interface EntityDamageEvent {
	/**
	 * Only two causes, unlike Bukkit's full DamageCause list.
	 */
	enum DamageCause { ENTITY_ATTACK, FALL }
	DamageCause getCause();
}
