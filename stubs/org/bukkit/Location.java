// Stand-in for Bukkit's Location.
package org.bukkit;

import java.util.List;
import org.bukkit.block.Block;

public record Location(World world, double x, double y, double z) {
    public World getWorld() { return world; }
    public Location clone() { return new Location(world, x, y, z); }
    /**
     * Returns a copy here; Bukkit's add changes this location itself.
     */
    public Location add(double dx, double dy, double dz) { return new Location(world, x + dx, y + dy, z + dz); }
    public Block getBlock() { return world.blocks.computeIfAbsent(List.of((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)), key -> new Block()); }
}
