/*
 * Listens for player joins and sends each joining player a fixed promotional chat message; the
 * constructor ignores its plugin argument.
 */
package neph.Elytra;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class FreePlugin implements Listener {

    public FreePlugin(ElytraRecipe plugin) {
    }

    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent event) {
        event.getPlayer().sendMessage("This plugin was created by craftserver.example be sure to try it.");

    }

}
