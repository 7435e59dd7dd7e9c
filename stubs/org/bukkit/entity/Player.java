// Stand-in for Bukkit's Player: chat goes to standard output.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player extends Entity implements CommandSender {
    private ItemStack itemInHand = new ItemStack(Material.AIR);

    public Player(Location location) { super(location); }
    public ItemStack getItemInHand() { return itemInHand; }
    public void setItemInHand(ItemStack item) { itemInHand = item; }
    public void sendMessage(String message) { System.out.println("[chat] " + message); }
}
