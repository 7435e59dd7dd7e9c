// Stand-in for Bukkit's Entity: a new entity joins its world's entities.
package org.bukkit.entity;

import org.bukkit.Location;

public class Entity {
    private final Location location;

    public Entity(Location location) { this.location = location; location.getWorld().entities.add(this); }
    public Location getLocation() { return location; }
}
