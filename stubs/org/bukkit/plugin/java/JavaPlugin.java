// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import java.nio.file.*;
import java.util.Map;
import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
	public File dataFolder;
	private Server server = new Server();
	private Map<String, String> config;

	public Server getServer() {
		return server;
	}

	public void saveDefaultConfig() {
		dataFolder.mkdirs();
		Path file = dataFolder.toPath().resolve("config.yml");
		try {
			if (Files.notExists(file)) Files.copy(getClass().getResourceAsStream("/config.yml"), file);
			config = new Yaml().load(Files.readString(file));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public FileConfiguration getConfig() {
		// Needs saveDefaultConfig first; Bukkit's getConfig loads config.yml itself.
		return config::get;
	}
}
