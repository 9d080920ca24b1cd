// Stand-in for NeoForge's event that collects packs: pack id -> location of its pack.mcmeta.
package net.neoforged.neoforge.event;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import net.neoforged.bus.api.Event;

public class AddPackFindersEvent extends Event {
    public final Map<String, URL> packs = new HashMap<>();
}
