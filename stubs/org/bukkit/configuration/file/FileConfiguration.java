// Stand-in for Bukkit's FileConfiguration, held in memory, with no defaults to copy.
package org.bukkit.configuration.file;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class FileConfiguration {
private final Map<String, Object> values = new HashMap<>();

public void set(String path, Object value) { values.put(path, value); }
public String getString(String path) { return Objects.toString(values.get(path), null); }
public double getDouble(String path) { return values.get(path) instanceof Number n ? n.doubleValue() : 0.0; }
public Options options() { return new Options(); }

public static class Options {
    /**
     * Ignores its argument, unlike Bukkit, where it sets whether defaults are copied.
     */
    public Options copyDefaults(boolean value) { return this; }
}
}
