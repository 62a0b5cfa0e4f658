/*
 * A Bukkit Listener that declares no handler methods, so it receives no events.
 */
package privilia.simpletownsxtras.listeners;

import org.bukkit.event.Listener;

public class WorldGuardListener implements Listener {
}
