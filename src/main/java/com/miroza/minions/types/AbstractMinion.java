/*
 * Base state for a minion: location, cycle delay, reach, accepted fuel material, a fuel counter
 * and a capped list of stored items. The per-cycle action is left to subclasses, while the fuel
 * and storage rules here are shared by every subtype.
 */
package com.miroza.minions.types;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractMinion {
    protected Location location;
    protected int delay;
    protected int radius;
    protected Material fuelType;
    protected int maxStorage;
    protected int fuel;
    protected List<ItemStack> storage = new ArrayList<>();

    public AbstractMinion(Location location) {
        this.location = location;
    }

    public abstract void work();
    public abstract String getType();
    public abstract String getDisplayName();

    public int getDelay() {
        return delay;
    }

    /**
     * Accepts only stacks of fuelType and adds their whole amount, so a stack of 16 gives 16
     * units; the passed stack itself is not changed here.
     */
    public boolean addFuel(ItemStack item) {
        if (item.getType() != fuelType) return false;
        fuel += item.getAmount();
        return true;
    }
    
    public void consumeFuel() {
        fuel--;
    }

    public boolean hasFuel() {
        return fuel > 0;
    }

    /**
     * Once the list holds maxStorage entries, further items are dropped without notice; each entry
     * counts as one slot whatever its stack size.
     */
    public void addToStorage(ItemStack item) {
        if (!isStorageFull()) storage.add(item);
    }

    public boolean isStorageFull() {
        return storage.size() >= maxStorage;
    }
}
