// Stand-in for Bukkit's World: its blocks, air until set, and its entities.
package org.bukkit;

import java.util.*;
import org.bukkit.block.Block;
import org.bukkit.entity.Entity;

public class World {
    final Map<List<Integer>, Block> blocks = new HashMap<>();
    public final List<Entity> entities = new ArrayList<>();

    public List<Entity> getNearbyEntities(Location at, double x, double y, double z) {
        return entities.stream().filter(e -> { Location l = e.getLocation(); return Math.abs(l.x() - at.x()) <= x && Math.abs(l.y() - at.y()) <= y && Math.abs(l.z() - at.z()) <= z; }).toList();
    }
}
