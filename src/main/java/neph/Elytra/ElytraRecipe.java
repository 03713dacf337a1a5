/*
 * Adds a shaped crafting recipe that turns string, a diamond, phantom membranes and a nether star
 * into one elytra when the plugin is enabled, then registers a join listener; disabling does
 * nothing.
 */
package neph.Elytra;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class ElytraRecipe extends JavaPlugin {

    @Override
    public void onEnable() {

        Plugin plugin = Bukkit.getPluginManager().getPlugin("ElytraRecipe");
        ItemStack i = new ItemStack(Material.ELYTRA, 1);
        NamespacedKey key = new NamespacedKey(plugin, plugin.getDescription().getName());
        ShapedRecipe r = new ShapedRecipe(key, i);
        // Each string is a grid row: string in the top corners, diamond top centre, phantom
        // membrane on both sides of the lower two rows, nether star in the middle.
        r.shape("$`$", "^*^", "^-^");
        r.setIngredient('`', Material.DIAMOND);
        r.setIngredient('^', Material.PHANTOM_MEMBRANE);
        r.setIngredient('$', Material.STRING);
        r.setIngredient('*', Material.NETHER_STAR);
        getServer().addRecipe(r);

        PluginManager pm = this.getServer().getPluginManager();
        pm.registerEvents(new FreePlugin(this), this);
    }

    @Override
    public void onDisable() {
    }
}
