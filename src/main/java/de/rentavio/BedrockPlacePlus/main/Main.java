/*
 * Lets players with the bedrock.destroy permission break bedrock that they placed themselves.
 * onPlace records each bedrock placement under the player's Breaker and creates that Breaker on
 * first use. onLeftClick checks a left-clicked bedrock against the clicking player's records. If
 * it matches, it breaks the block, drops a bedrock item and forgets the location. Both handlers
 * run only because onEnable registers this class with the plugin manager.
 */
package de.rentavio.BedrockPlacePlus.main;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(this, this);
    }

    @Override
    public void onDisable() {

    }

    @EventHandler
    public void onPlace(BlockPlaceEvent e){
        Player p = e.getPlayer();
        // Cancelled placements never put a block in the world, so recording them would let the
        // player break bedrock they did not place.
        if(e.isCancelled() || !p.hasPermission("bedrock.destroy")){
            return;
        }

        if(e.getBlock().getType().equals(Material.BEDROCK)){
            String uuid = p.getUniqueId().toString();

            Breaker b;
            // The lookup comes before construction because the constructor always registers a new
            // instance, so this keeps one Breaker per UUID.
            if(Breaker.getBreaker(uuid) == null){
                b = new Breaker(uuid);
            }else{
                b = Breaker.getBreaker(uuid);
            }
            b.addBlock(e.getBlock().getLocation());
            p.sendMessage("§a[INFO] §7Bedrock added! You can destroy it till a Restart.");
        }

    }

    @EventHandler
    public void onLeftClick(PlayerInteractEvent e){
        Player p = e.getPlayer();

        if(!p.hasPermission("bedrock.destroy")){
            return;
        }

        if(!e.getAction().equals(Action.LEFT_CLICK_BLOCK)){
            return;
        }

        if(!e.getClickedBlock().getType().equals(Material.BEDROCK)){
            return;
        }

        String uuid = p.getUniqueId().toString();
        // A player who has never placed bedrock has no Breaker, so nothing they click can be
        // theirs.
        if(Breaker.getBreaker(uuid) == null){
            return;
        }
        Breaker b = Breaker.getBreaker(uuid);

        Location loc = e.getClickedBlock().getLocation();
        if(b.isOwnBedrock(loc)){
            loc.getWorld().getBlockAt(loc).breakNaturally();
            // An extra bedrock item is dropped at the block's location on top of whatever
            // breakNaturally drops.
            loc.getWorld().dropItem(loc, new ItemStack(Material.BEDROCK));
            // Forgetting the location means the spot needs a new placement before it can be broken
            // again.
            b.removeBlock(loc);

            p.sendMessage("§a[INFO] §7Your Bedrock were destroyed!");
        }




    }

}
