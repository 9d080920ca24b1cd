// Stand-in for the game's start: loads the mod and posts the pack finders event on its bus.
package net.neoforged.fml;

import java.net.URL;
import java.util.Map;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.AddPackFindersEvent;
import solleria.beansbackpacks.BeansbackpacksSolleria;

public class Launch {
    public static Map<String, URL> packs() {
        IEventBus modBus = BusBuilder.builder().build();
        new BeansbackpacksSolleria(modBus, new ModContainer());
        AddPackFindersEvent event = new AddPackFindersEvent();
        modBus.post(event);
        return event.packs;
    }

    public static void main(String[] args) {
        System.out.println(packs());
    }
}
