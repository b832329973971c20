// Stand-in for Bukkit's Location.
package org.bukkit;

/**
 * No setX, setY or setZ here, unlike Bukkit's Location.
 */
public class Location {
private final World world;
private final double x, y, z;
private float yaw, pitch;

public Location(World world, double x, double y, double z) {
    this.world = world; this.x = x; this.y = y; this.z = z;
}

public World getWorld() { return world; }
public double getX() { return x; }
public double getY() { return y; }
public double getZ() { return z; }
public float getYaw() { return yaw; }
public float getPitch() { return pitch; }
public void setYaw(float yaw) { this.yaw = yaw; }
public void setPitch(float pitch) { this.pitch = pitch; }
}
