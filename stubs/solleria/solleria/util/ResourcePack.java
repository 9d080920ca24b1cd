// Stand-in for the solleria library's helper that offers a mod's built-in resource pack.
package solleria.solleria.util;

import net.neoforged.neoforge.event.AddPackFindersEvent;

public class ResourcePack {
    public static void register(AddPackFindersEvent event, String modId, String path, String name) {
        event.packs.put(modId + ":" + name, ResourcePack.class.getResource("/resourcepacks/" + path + "/pack.mcmeta"));
    }
}
