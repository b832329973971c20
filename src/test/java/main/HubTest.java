/*
 * Runs Hub's command handler with stub players: sethub then hub must return a moved player to the
 * saved spot, yaw included, and refused commands must send their messages in order. Messages land
 * in one buffer, so assertions compare their concatenation.
 */
package main;

import static org.junit.Assert.assertEquals;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.junit.Test;

public class HubTest {
private final Hub hub = new Hub();
private final StringBuilder said = new StringBuilder();

private void run(CommandSender sender, String command) {
    hub.onCommand(sender, new Command(command), command, new String[0]);
}

private Player player(Location at, String... permissions) {
    // Overrides sendMessage so the test reads each message from said instead of standard output.
    return new Player(at, permissions) {
        public void sendMessage(String message) { said.append(message); }
    };
}

@Test
public void sethubThenHubBringsThePlayerBack() {
    hub.onEnable();
    Location spot = new Location(new World("lobby"), 1.5, 70, -3);
    spot.setYaw(90);
    Player p = player(spot, "serverhub.sethub", "serverhub.hub");
    run(p, "sethub");
    p.teleport(new Location(new World("far"), 9, 9, 9));
    run(p, "hub");
    Location at = p.getLocation();
    assertEquals("lobby 1.5 70.0 -3.0 90.0", at.getWorld().getName() + " " + at.getX() + " " + at.getY() + " " + at.getZ() + " " + at.getYaw());
    assertEquals("\u00A7bSuccessfully set the hub in the world \u00A76lobby\u00A7b!", said.toString());
}

@Test
public void refusals() {
    run(player(null, "serverhub.hub"), "sethub");
    run(player(null, "serverhub.hub"), "hub");
    // A lambda sender is not a Player, so the third expected message comes from this run.
    run(said::append, "hub");
    assertEquals("\u00A7cYou don't have permissions\u00A7cThe hub world is not loaded!\u00A7cYou don't have the permission!", said.toString());
}
}
