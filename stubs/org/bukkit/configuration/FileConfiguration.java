// Stand-in for Bukkit's FileConfiguration: reads the line of a path's last key.
package org.bukkit.configuration;

import java.util.Scanner;

public record FileConfiguration(String text) {
    public static FileConfiguration load(String resource) { return new FileConfiguration(new Scanner(FileConfiguration.class.getResourceAsStream(resource)).useDelimiter("\\A").next()); }

    public String getString(String path) {
        String key = path.substring(path.lastIndexOf('.') + 1) + ":";
        // Keeps the raw text after the colon, quotes included; Bukkit parses YAML.
        return text.lines().map(String::trim).filter(l -> l.startsWith(key)).map(l -> l.substring(key.length()).trim()).findFirst().orElse(null);
    }

    public boolean getBoolean(String path) { return Boolean.parseBoolean(getString(path)); }
}
