// Stand-in for the Bukkit API: a player with a name and one permission, - for none.
package org.bukkit.entity;

import java.util.UUID;

public record Player(String name, String permission) {

    public boolean hasPermission(String perm) {
        return permission.equals(perm);
    }

    public UUID getUniqueId() {
        return UUID.nameUUIDFromBytes(name.getBytes());
    }

    public void sendMessage(String message) {
        System.out.println(name + ": " + message);
    }
}
