// Stand-in for the Minecraft server: scheduler, Vault's economy service, and the example.
package org.bukkit;

import java.util.*;
import net.milkbowl.vault.economy.Economy;
import org.bukkit.command.Command;
import org.bukkit.configuration.FileConfiguration;
import org.bukkit.entity.*;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    public static Server running;
    public double paid;
    public Economy economy = (player, amount) -> paid += amount;
    private final List<Runnable> tasks = new ArrayList<>();
    private long now;

    public Server getServicesManager() { return this; }
    public Server getScheduler() { return this; }
    /**
     * Casts the economy field to whatever class is asked for; Bukkit returns null when no provider
     * is registered.
     */
    public <T> T load(Class<T> service) { return service.cast(economy); }

    /**
     * Ignores the plugin and returns nothing; Bukkit returns the scheduled BukkitTask.
     */
    public void runTaskTimer(JavaPlugin plugin, Runnable task, long delay, long period) {
        long first = now + delay;
        tasks.add(() -> { if (now >= first && (now - first) % period == 0) task.run(); });
    }

    public void tick(int ticks) {
        for (; ticks > 0; ticks--, now++) tasks.forEach(Runnable::run);
    }

    public static String play(String... types) throws Exception {
        running = new Server();
        JavaPlugin plugin = (JavaPlugin) Class.forName(FileConfiguration.load("/plugin.yml").getString("main")).getDeclaredConstructor().newInstance();
        World world = new World();
        Location leaves = new Location(world, 1, 64, 0);
        leaves.getBlock().setType(Material.OAK_LEAVES);
        Monster zombie = new Monster(new Location(world, 5, 64, 0));
        Player player = new Player(new Location(world, 0, 64, 0));
        List<Boolean> placed = new ArrayList<>();
        for (String type : types) {
            player.setItemInHand(new ItemStack(Material.COAL, 2));
            placed.add(plugin.onCommand(player, new Command(), "minion", new String[] {type}));
        }
        running.tick(200);
        return "placed " + placed + ", zombie health " + zombie.getHealth() + ", leaves " + leaves.getBlock().getType() + ", paid " + running.paid;
    }

    public static void main(String[] args) throws Exception { System.out.println(play(args)); }
}
