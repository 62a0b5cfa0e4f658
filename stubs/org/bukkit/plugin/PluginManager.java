// Bukkit stand-in.
package org.bukkit.plugin;

import java.util.Arrays;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {

    public static String[] plugins;

    public JavaPlugin getPlugin(String name) {
        return Arrays.asList(plugins).contains(name) ? new JavaPlugin() : null;
    }

    public void registerEvents(Listener listener, JavaPlugin plugin) {
        // Only prints; Bukkit instead registers the listener's event handlers.
        System.out.println(listener.getClass().getSimpleName());
    }
}
