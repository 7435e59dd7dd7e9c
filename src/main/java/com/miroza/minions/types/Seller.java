/*
 * Minion that pays nearby players for its stored items through a Vault economy. On each cycle with
 * fuel, every player in range gets a fixed 10.0 for one removed entry, provided the config flag
 * minions.seller.sell-to-shop is true, and one fuel unit is spent whether or not anything sold.
 */
package com.miroza.minions.types;

import com.miroza.minions.Minions;

import net.milkbowl.vault.economy.Economy;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Player;

public class Seller extends AbstractMinion {
    private Economy economy;
    private Minions plugin;

    public Seller(Location location, Minions plugin) {
        super(location);
        this.plugin = plugin;
        // Read once at construction; if the plugin has no economy at that point, selling stays off
        // for this minion.
        this.economy = plugin.getEconomy();
        this.delay = 60;
        this.radius = 1;
        this.fuelType = Material.COAL;
        this.maxStorage = 1000;
    }

    @Override
    public void work() {
        if (!hasFuel()) return;
        
        // Sell a stored item for each nearby player at a flat amount when selling to the shop is enabled
        location.getWorld().getNearbyEntities(location, radius * 2, radius * 2, radius * 2)
            .forEach(entity -> {
                if (entity instanceof Player player) {
                    if (!storage.isEmpty() && economy != null && plugin.getConfig().getBoolean("minions.seller.sell-to-shop")) {
                        // Takes the oldest entry, one per player, so two players in range use up
                        // two entries in one cycle.
                        storage.remove(0);
                        double amount = 10.0;
                        economy.depositPlayer(player, amount);
                        player.sendMessage("Sold items for $" + amount);
                    }
                }
            });
        
        consumeFuel();
    }

    @Override
    public String getType() {
        return "seller";
    }

    @Override
    public String getDisplayName() {
        return "Seller Minion";
    }
}
