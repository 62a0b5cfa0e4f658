/*
 * Plugin entry point: on enable it stores itself in the static instance field, then runs
 * SimpleTownsXtrasListeners.setup().
 */
package privilia.simpletownsxtras;

import org.bukkit.plugin.java.JavaPlugin;

public class SimpleTownsXtras extends JavaPlugin {

    public static SimpleTownsXtras instance;

    @Override
    public void onEnable() {
        instance = this;
        SimpleTownsXtrasListeners.setup();
    }
}
