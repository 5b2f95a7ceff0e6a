// Stand-in for the Bukkit API: an item of one type.
package org.bukkit.inventory;

import org.bukkit.Material;

public record ItemStack(Material type) {
}
