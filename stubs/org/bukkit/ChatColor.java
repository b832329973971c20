// Stand-in for Bukkit's ChatColor: the colour codes put in front of a message.
package org.bukkit;

public final class ChatColor {
public static final String AQUA = "\u00A7b", GOLD = "\u00A76", RED = "\u00A7c";
}
