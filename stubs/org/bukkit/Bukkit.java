// Bukkit stand-in server: the plug-ins named in args are enabled, then SimpleTownsXtras.
package org.bukkit;

import org.bukkit.plugin.PluginManager;
import privilia.simpletownsxtras.SimpleTownsXtras;

public class Bukkit {

    public static PluginManager getPluginManager() {
        // A new object on each call, unlike Bukkit's single shared manager.
        return new PluginManager();
    }

    public static void main(String[] args) {
        PluginManager.plugins = args;
        new SimpleTownsXtras().onEnable();
    }
}
