// Stand-in for the Bukkit server and plugin manager; one event per typed line.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

    private static Bukkit server;
    private final List<Listener> listeners = new ArrayList<>();
    private final World world = new World();

    public Bukkit() throws Exception {
        server = this;
        Properties yml = new Properties();
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        ((JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance()).onEnable();
    }

    /**
     * Returns the stub server itself, unlike Bukkit, where this gives a PluginManager.
     */
    public static Bukkit getPluginManager() {
        return server;
    }

    public void registerEvents(Listener listener, JavaPlugin plugin) {
        listeners.add(listener);
    }

    public String run(String line) throws Exception {
        String[] w = line.split(" ");
        Player player = new Player(w[1], w[2]);
        var block = w.length > 4 ? world.getBlockAt(new Location(world, w[4])) : null;
        Object event;
        if (w[0].equals("place")) {
            // The block is stored before dispatch and kept even when the event is cancelled,
            // unlike Bukkit, where a cancelled placement is undone.
            world.blocks.put(block.getLocation(), Material.valueOf(w[3]));
            event = new BlockPlaceEvent(block, player, w.length > 5);
        } else {
            event = new PlayerInteractEvent(player, Action.valueOf(w[3]), block);
        }
        for (Listener listener : listeners) {
            for (Method m : listener.getClass().getMethods()) {
                if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(event)) {
                    m.invoke(listener, event);
                }
            }
        }
        return (block == null ? "" : block.getType() + " ") + world.drops;
    }

    public static void main(String[] args) throws Exception {
        Bukkit server = new Bukkit();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            System.out.println(server.run(in.nextLine()));
        }
    }
}
