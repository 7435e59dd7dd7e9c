// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.*;
import org.bukkit.configuration.FileConfiguration;

public abstract class JavaPlugin {
    public Server getServer() { return Server.running; }
    /**
     * Rereads the file on each call; Bukkit loads it once and caches it.
     */
    public FileConfiguration getConfig() { return FileConfiguration.load("/config.yml"); }
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) { return false; }
}
