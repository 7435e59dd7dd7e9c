package com.miroza.minions.types;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public abstract class AbstractMinion {
    protected Location location;
    protected int delay;
    protected int radius;
    protected Material fuelType;
    protected int maxStorage;

    public AbstractMinion(Location location) {
        this.location = location;
    }

    public abstract void work();
    public abstract String getType();
    public abstract String getDisplayName();
    
    public void consumeFuel() {
    }

    public boolean hasFuel() {
        return true;
    }

    public void addToStorage(ItemStack item) {
    }

    public boolean isStorageFull() {
        return false;
    }
}
