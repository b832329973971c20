/*
 * Stores one hub position in the plugin's config and teleports players to it. /sethub writes the
 * player's world name, coordinates, yaw and pitch under the "hub." keys and saves them. /hub reads
 * the same keys back into a Location. loadConfig runs at enable so the config file exists before
 * either command uses it.
 */
package main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Hub extends JavaPlugin{
public void onDisable(){
    System.out.println("The plugin is now deactivated!");
}

public void onEnable(){
    this.loadConfig();
    System.out.println("Das Plugin wurde aktiviert!");
}

public boolean onCommand(CommandSender sender, Command cmd, String cmdLabel, String[]args){
    // Only players can be cast; the console gets null here
    Player p = sender instanceof Player ? (Player) sender : null;

    // The instanceof check makes p non-null below; a console /sethub gets no reply.
    if(cmd.getName().equalsIgnoreCase("sethub") && sender instanceof Player){
        if(p.hasPermission("serverhub.sethub")) {
            // With any arguments, nothing is stored and no message is sent.
            if (args.length == 0) {
                FileConfiguration cfg = this.getConfig();
                String worldName = p.getLocation().getWorld().getName();
                double x = p.getLocation().getX();
                double y = p.getLocation().getY();
                double z = p.getLocation().getZ();
                // Yaw and pitch are floats widened to double, so all six values are stored as
                // doubles.
                double yaw = p.getLocation().getYaw();
                double pitch = p.getLocation().getPitch();
                cfg.set("hub.world", worldName);
                cfg.set("hub.x", Double.valueOf(x));
                cfg.set("hub.y", Double.valueOf(y));
                cfg.set("hub.z", Double.valueOf(z));
                cfg.set("hub.yaw", Double.valueOf(yaw));
                cfg.set("hub.pitch", Double.valueOf(pitch));
                // Writing to disk here keeps the hub across restarts, since /hub only reads the
                // config.
                this.saveConfig();
                p.sendMessage(ChatColor.AQUA + "Successfully set the hub in the world " + ChatColor.GOLD + p.getWorld().getName() + ChatColor.AQUA + "!");
            }
        }else{
            p.sendMessage(ChatColor.RED + "You don't have permissions");
        }
    }
    // Both command checks run on every call, but a single command name can match only one.
    if (cmd.getName().equalsIgnoreCase("hub")) {
        if (sender instanceof Player) {
            if (p.hasPermission("serverhub.hub") && args.length == 0) {
                FileConfiguration cfg = this.getConfig();
                // Missing coordinates read as 0.0.
                double x = cfg.getDouble("hub.x");
                double y = cfg.getDouble("hub.y");
                double z = cfg.getDouble("hub.z");
                double yaw = cfg.getDouble("hub.yaw");
                double pitch = cfg.getDouble("hub.pitch");
                String worldName = cfg.getString("hub.world");
                // A hub that was never set and a world that is not loaded both lead to the error
                // below.
                World world = worldName == null ? null : Bukkit.getWorld(worldName);
                if (world == null) {
                    p.sendMessage(ChatColor.RED + "The hub world is not loaded!");
                    return true;
                }
                Location spawn = new Location(world, x, y, z);
                // Narrowed back to float, which Location uses for its angles.
                spawn.setYaw((float) yaw);
                spawn.setPitch((float) pitch);
                p.teleport(spawn);
            }
        } else {
            sender.sendMessage(ChatColor.RED + "You don't have the permission!");
        }
    }
    // Returning true means Bukkit never shows the command's usage text.
    return true;
}

public void loadConfig() {
    FileConfiguration cfg = this.getConfig();
    // Merges default values into the live config before saving, so missing keys get written out.
    cfg.options().copyDefaults(true);
    this.saveConfig();
}


}
