/*
 * Serves as the NeoForge mod entry point: the constructor wires both setup listeners and the
 * resource pack handler onto the mod event bus, and each setup event then forwards to an empty
 * initialization hook.
 */
package solleria.beansbackpacks;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("beansbackpacks_solleria")
public class BeansbackpacksSolleria {
    public static final String MOD_NAME = "Beans Backpacks Solleria";
    public static final String MOD_ID = "beansbackpacks_solleria";
    public static final String MOD_VERSION = "1.0.0";
    public static final Logger LOGGER = LogManager.getLogger(MOD_NAME);

    public BeansbackpacksSolleria(IEventBus modEventBus, ModContainer modContainer) {
        modEventBus.addListener(this::commonSetup);
        modEventBus.addListener(this::clientSetup);
        // Passing the class rather than an instance registers only its static @SubscribeEvent
        // methods, such as addPackFinders.
        modEventBus.register(BeansbackpacksSolleriaResourcePacks.class);
    }

    /**
     * Empty hook run from commonSetup; shared setup code goes here.
     */
    public void onInitialize() {
    }

    public void onInitializeClient() {
    }

    public void commonSetup(FMLCommonSetupEvent event) {
        onInitialize();
    }

    public void clientSetup(FMLClientSetupEvent event) {
        onInitializeClient();
    }
}
