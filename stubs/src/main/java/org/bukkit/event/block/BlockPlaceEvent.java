// Stand-in for the Bukkit API: a player placed a block; a sixth word cancels it.
package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

public record BlockPlaceEvent(Block getBlock, Player getPlayer, boolean isCancelled) {
}
