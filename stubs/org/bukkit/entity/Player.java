// Stand-in for Bukkit's Player: messages go to standard output.
package org.bukkit.entity;

import java.util.Set;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
private Location location;
private final Set<String> permissions;

public Player(Location location, String... permissions) {
    this.location = location;
    this.permissions = Set.of(permissions);
}

public boolean hasPermission(String name) { return permissions.contains(name); }
public Location getLocation() { return location; }
public World getWorld() { return location.getWorld(); }
public void sendMessage(String message) { System.out.println(message); }
/**
 * Always succeeds here; Bukkit's teleport can return false when it fails.
 */
public boolean teleport(Location to) { location = to; return true; }
}
