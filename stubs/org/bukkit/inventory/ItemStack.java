// Stand-in for Bukkit's ItemStack.
package org.bukkit.inventory;

import org.bukkit.Material;

/**
 * A record, so immutable; Bukkit's ItemStack has setters such as setAmount.
 */
public record ItemStack(Material type, int amount) {
    public ItemStack(Material type) { this(type, 1); }
    public Material getType() { return type; }
    public int getAmount() { return amount; }
}
