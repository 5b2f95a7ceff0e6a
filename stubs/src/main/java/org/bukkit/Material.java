// Stand-in for the Bukkit API: the block and item types in use.
package org.bukkit;

public enum Material {
    AIR, BEDROCK
}
