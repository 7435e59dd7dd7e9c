/*
 * Minion that, on each cycle with fuel, removes one leaf- or grass-type block from the cube around
 * it, stores it as an item and spends one fuel unit for it.
 */
package com.miroza.minions.types;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.inventory.ItemStack;

public class Foliage extends AbstractMinion {
    public Foliage(Location location) {
        super(location);
        this.delay = 25;
        this.radius = 1;
        this.fuelType = Material.COAL;
        this.maxStorage = 1000;
    }

    @Override
    public void work() {
        if (!hasFuel()) return;
        
        // Break the first nearby foliage block and store it
        for (int x = -radius; x <= radius; x++) {
            for (int y = -radius; y <= radius; y++) {
                for (int z = -radius; z <= radius; z++) {
                    // clone() keeps the stored location from being shifted by add().
                    Block block = location.clone().add(x, y, z).getBlock();
                    
                    if (isFoliage(block.getType())) {
                        addToStorage(new ItemStack(block.getType()));
                        block.setType(Material.AIR);
                        consumeFuel();
                        return;
                    }
                }
            }
        }
    }

    private boolean isFoliage(Material material) {
        // Matches any material whose name contains LEAVES, plus the three named grass and fern
        // types.
        return material.name().contains("LEAVES") || 
               material == Material.GRASS_BLOCK ||
               material == Material.TALL_GRASS ||
               material == Material.FERN;
    }

    @Override
    public String getType() {
        return "foliage";
    }

    @Override
    public String getDisplayName() {
        return "Foliage Minion";
    }
}
