/*
 * Runs the plugin without a server: it enables the plugin, takes the listener that the stub Server
 * kept from registerEvents, and feeds it mocked join, quit and death events. Each check is a
 * Mockito verify on a message setter, so the expected texts must match the loaded config word for
 * word.
 */
package MelbeVia.Storw.Messages;

import static org.mockito.Mockito.*;

import java.io.File;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.*;
import org.bukkit.event.player.*;
import org.junit.Test;

public class MessagesTest {
	@Test
	public void setsMessagesFromConfig() {
		Messages plugin = new Messages();
		plugin.dataFolder = new File("target/plugins/Messages");
		plugin.onEnable();
		Events events = (Events) plugin.getServer().listener;
		Player player = mock(Player.class), killer = mock(Player.class);
		when(player.getName()).thenReturn("Pepa");
		when(killer.getName()).thenReturn("Karel");
		PlayerJoinEvent join = mock(PlayerJoinEvent.class);
		when(join.getPlayer()).thenReturn(player);
		events.onPlayerJoin(join);
		verify(join).setJoinMessage("Pepa se pripojil");
		PlayerQuitEvent quit = mock(PlayerQuitEvent.class);
		when(quit.getPlayer()).thenReturn(player);
		events.onPlayerQuit(quit);
		verify(quit).setQuitMessage("Pepa se odpojil");
		PlayerDeathEvent death = mock(PlayerDeathEvent.class);
		when(death.getEntity()).thenReturn(player);
		// Mockito returns null for the unstubbed last damage cause, so this death is only fired,
		// not verified.
		events.onPlayerDeath(death);
		EntityDamageEvent damage = mock(EntityDamageEvent.class);
		when(damage.getCause()).thenReturn(EntityDamageEvent.DamageCause.ENTITY_ATTACK);
		when(player.getLastDamageCause()).thenReturn(damage);
		events.onPlayerDeath(death);
		// getKiller is not stubbed yet and returns null, so the placeholder is expected verbatim.
		verify(death).setDeathMessage("Hrace zabil %killer%");
		when(player.getKiller()).thenReturn(killer);
		events.onPlayerDeath(death);
		verify(death).setDeathMessage("Hrace zabil Karel");
		plugin.onDisable();
	}
}
