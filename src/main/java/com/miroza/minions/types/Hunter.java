/*
 * Minion that, on each cycle with fuel, deals 5 damage to one hostile monster near it and spends
 * one fuel unit for that hit.
 */
package com.miroza.minions.types;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Monster;

public class Hunter extends AbstractMinion {
    public Hunter(Location location) {
        super(location);
        this.delay = 40;
        this.radius = 10;
        this.fuelType = Material.COAL;
        this.maxStorage = 1000;
    }

    @Override
    public void work() {
        if (!hasFuel()) return;
        
        // Find and attack nearby hostile mobs
        for (Entity entity : location.getWorld().getNearbyEntities(location, radius, radius, radius)) {
            if (entity instanceof Monster monster) {
                monster.damage(5.0);
                consumeFuel();
                break;
            }
        }
    }

    @Override
    public String getType() {
        return "hunter";
    }

    @Override
    public String getDisplayName() {
        return "Hunter Minion (Slayer)";
    }
}
