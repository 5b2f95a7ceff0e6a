// Stand-in for the Bukkit API: a place in a world, its coordinates as typed (1,64,1).
package org.bukkit;

public record Location(World getWorld, String coordinates) {
}
