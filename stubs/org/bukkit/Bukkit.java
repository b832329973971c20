// Stand-in for the Bukkit server: its loaded worlds, and a main that plays the server.
package org.bukkit;

import java.util.HashMap;
import java.util.Map;
import main.Hub;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public final class Bukkit {
static final Map<String, World> worlds = new HashMap<>();

public static World getWorld(String name) { return worlds.get(name); }

/**
 * Bukkit has no main; this one runs sethub and hub for one player and prints its position.
 */
public static void main(String[] args) {
    World world = new World("world");
    Player player = new Player(new Location(world, 10, 64, -5), "serverhub.sethub", "serverhub.hub");
    Hub hub = new Hub();
    hub.onEnable();
    hub.onCommand(player, new Command("sethub"), "sethub", new String[0]);
    player.teleport(new Location(world, 200, 80, 300));
    hub.onCommand(player, new Command("hub"), "hub", new String[0]);
    Location at = player.getLocation();
    System.out.println("Player is at " + at.getWorld().getName() + " " + at.getX() + ", " + at.getY() + ", " + at.getZ());
    hub.onDisable();
}
}
