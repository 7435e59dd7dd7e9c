// Stand-in for Bukkit's Material: the materials this plugin names.
package org.bukkit;

public enum Material { AIR, COAL, GRASS_BLOCK, TALL_GRASS, FERN, OAK_LEAVES }
