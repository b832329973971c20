// Stand-in for Bukkit's JavaPlugin: keeps the config in memory.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
private final FileConfiguration config = new FileConfiguration();

public FileConfiguration getConfig() { return config; }
/**
 * Writes no file.
 */
public void saveConfig() {}
}
