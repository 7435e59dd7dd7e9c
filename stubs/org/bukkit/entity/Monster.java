// Stand-in for Bukkit's Monster.
package org.bukkit.entity;

import org.bukkit.Location;

public class Monster extends Entity {
    private double health = 20;

    public Monster(Location location) { super(location); }
    /**
     * Health can go below zero here; Bukkit stops it at zero.
     */
    public void damage(double amount) { health -= amount; }
    public double getHealth() { return health; }
}
