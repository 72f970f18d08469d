// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.*;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
	/**
	 * Writes nothing; Bukkit copies config.yml out.
	 */
	public void saveDefaultConfig() {
	}

	public JavaPlugin getConfig() {
		return this;
	}

	public List<String> getStringList(String path) {
		Map<String, List<String>> config = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
		return config.getOrDefault(path, List.of());
	}
}
