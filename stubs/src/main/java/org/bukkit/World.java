// Stand-in for the Bukkit API: a world's blocks and dropped items, in memory.
package org.bukkit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.block.Block;
import org.bukkit.inventory.ItemStack;

public class World {

    public final Map<Location, Material> blocks = new HashMap<>();
    public final List<Material> drops = new ArrayList<>();

    public Block getBlockAt(Location loc) {
        return new Block(loc);
    }

    public void dropItem(Location loc, ItemStack item) {
        drops.add(item.type());
    }
}
