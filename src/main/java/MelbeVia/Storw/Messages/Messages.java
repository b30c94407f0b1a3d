package MelbeVia.Storw.Messages;

import java.util.logging.Logger;

import org.bukkit.plugin.java.JavaPlugin;

public class Messages extends JavaPlugin {
	/**
	 * Logs go to the server's shared Minecraft logger, so each line carries its own bracketed
	 * prefix.
	 */
	Logger console = Logger.getLogger("Minecraft");
	public void onEnable(){
		console.info("[Messages] Plugin byl aktivovan");
		//save the default configuration if none exists
		saveDefaultConfig();
		//register the events
		getServer().getPluginManager().registerEvents(new Events (this), this);
		
	}
	public void onDisable(){
		console.info("[Message] Plugin byl deaktivovan!");
	}

}
