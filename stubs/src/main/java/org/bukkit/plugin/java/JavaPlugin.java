// Stand-in for the Bukkit API: a plugin the server enables.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {

    public abstract void onEnable();

    public abstract void onDisable();
}
