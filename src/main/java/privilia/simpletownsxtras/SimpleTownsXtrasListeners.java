/*
 * Registers optional integration listeners with Bukkit: setup checks whether WorldGuard and
 * ChunkVisualizer are installed and enabled, and registers the matching listener for each.
 * register relies on the static pm that setup assigns first.
 */
package privilia.simpletownsxtras;

import privilia.simpletownsxtras.listeners.ChunkVisualizerListener;
import privilia.simpletownsxtras.listeners.WorldGuardListener;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;

public class SimpleTownsXtrasListeners {

    private static PluginManager pm;

    public static void setup() {
        pm = Bukkit.getPluginManager();

        if ((pm.getPlugin("WorldGuard") != null) && pm.getPlugin("WorldGuard").isEnabled()) {
            register(new WorldGuardListener());
        }

        if ((pm.getPlugin("ChunkVisualizer") != null) && pm.getPlugin("ChunkVisualizer").isEnabled()) {
            register(new ChunkVisualizerListener());

        }

    }

    // Listeners are not unregistered; this does nothing.
    public void deRegister() {
        return;
    }

    private static void register(Listener o) {
        // Listeners are owned by SimpleTownsXtras.instance, so that field must already be assigned
        // when setup runs.
        pm.registerEvents(o, SimpleTownsXtras.instance);
    }
}
