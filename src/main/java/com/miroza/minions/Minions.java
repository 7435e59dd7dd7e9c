/*
 * Places a minion by command: the one argument is matched against each minion's type, the player's
 * held item is offered as fuel, and the minion's work then repeats on a server timer.
 */
package com.miroza.minions;

import com.miroza.minions.types.*;

import net.milkbowl.vault.economy.Economy;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Minions extends JavaPlugin {
    public Economy getEconomy() {
        return getServer().getServicesManager().load(Economy.class);
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Non-players and wrong argument counts return false, so Bukkit shows the command's usage
        // message.
        if (!(sender instanceof Player player) || args.length != 1) return false;
        Location location = player.getLocation();
        // All four minions are built only to compare their types; the unmatched ones are
        // discarded.
        for (AbstractMinion minion : new AbstractMinion[] {new Hunter(location), new Foliage(location), new Compressor(location), new Seller(location, this)}) {
            if (minion.getType().equals(args[0])) {
                if (minion.addFuel(player.getItemInHand())) player.setItemInHand(new ItemStack(Material.AIR));
                // The first run and the repeat interval both use getDelay ticks.
                getServer().getScheduler().runTaskTimer(this, minion::work, minion.getDelay(), minion.getDelay());
                player.sendMessage("Placed " + minion.getDisplayName());
                return true;
            }
        }
        return false;
    }
}
