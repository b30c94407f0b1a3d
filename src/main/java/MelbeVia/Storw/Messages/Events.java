/*
 * Replaces the server's join, quit and death broadcasts with text from the plugin's configuration
 * and logs each one to the console. Join and quit texts come from the "join" and "quit" keys, with
 * %player replaced by the player's name. Death texts are chosen by the damage cause of the fatal
 * hit.
 */
package MelbeVia.Storw.Messages;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class Events implements Listener{
	
	
private Messages plugin;
	
	/**
	 * Keeps the plugin so each handler reads its current config and logger.
	 */
	protected Events (Messages instance)
	{
		plugin = instance ;			
	}
	
	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent event){ 
			String message = plugin.getConfig().getString("join").replace("%player", event.getPlayer().getName());
			plugin.console.info("[Message]" + message);
			event.setJoinMessage(message);
		}
		
		@EventHandler
		public void onPlayerQuit(PlayerQuitEvent event){
			String message = plugin.getConfig().getString("quit").replace("%player", event.getPlayer().getName());

			plugin.console.info("[Message]" + message);
			event.setQuitMessage(message);
		}				
		@EventHandler
		public void onPlayerDeath (PlayerDeathEvent event){
			if (event.getEntity() instanceof Player && event.getEntity().getLastDamageCause() != null){
				Player player = event.getEntity();		
				 EntityDamageEvent.DamageCause dc = player.getLastDamageCause().getCause();
				 // The cause name is lowercased to form the config key, so FALL reads the "fall"
				 // entry.
				 String message = plugin.getConfig().getString(dc.name().toLowerCase());
				 // the killer is only set when another player caused the death
				 Player killer = player.getKiller();
				 // This placeholder is written with both percent signs, unlike the %player used
				 // for join and quit.
				 if (killer != null) message = message.replace("%killer%", killer.getName());
				 
				 plugin.console.info("[Message]" + message);
				 event.setDeathMessage(message);
			}
	}
}
