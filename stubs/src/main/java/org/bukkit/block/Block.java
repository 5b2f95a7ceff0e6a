// Stand-in for the Bukkit API: a block, whose type its world holds.
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.Material;

public record Block(Location getLocation) {

    public Material getType() {
        return getLocation.getWorld().blocks.getOrDefault(getLocation, Material.AIR);
    }

    public void breakNaturally() {
        getLocation.getWorld().blocks.put(getLocation, Material.AIR);
    }
}
