/*
 * Adds a resource pack when the game gathers pack sources, by handing the AddPackFindersEvent to a
 * registration helper keyed by this mod's id.
 */
package solleria.beansbackpacks;

import solleria.solleria.util.ResourcePack;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.AddPackFindersEvent;

public class BeansbackpacksSolleriaResourcePacks {
    public static void initializeClient(AddPackFindersEvent event) {
        ResourcePack.register(event, BeansbackpacksSolleria.MOD_ID, "beansbackpacks", "beansbackpacks");
    }

    @SubscribeEvent
    public static void addPackFinders(AddPackFindersEvent event) {
        initializeClient(event);
    }
}
