/*
 * Coal-fuelled minion type with a delay of 50, radius 1 and 1000 storage slots; its work cycle
 * only spends one fuel unit whenever any fuel is present.
 */
package com.miroza.minions.types;

import org.bukkit.Location;
import org.bukkit.Material;

public class Compressor extends AbstractMinion {
    private int compressionRatio = 576;

    public Compressor(Location location) {
        super(location);
        this.delay = 50;
        this.radius = 1;
        this.fuelType = Material.COAL;
        this.maxStorage = 1000;
    }

    @Override
    public void work() {
        if (!hasFuel()) return;
        
        consumeFuel();
    }

    @Override
    public String getType() {
        return "compressor";
    }

    @Override
    public String getDisplayName() {
        return "Compressor Minion";
    }
}
