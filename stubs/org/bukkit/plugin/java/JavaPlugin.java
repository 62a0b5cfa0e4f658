// Bukkit stand-in.
package org.bukkit.plugin.java;

public class JavaPlugin {

    public boolean isEnabled() {
        // Always true here, unlike Bukkit's real enabled state.
        return true;
    }

    public void onEnable() {
    }
}
