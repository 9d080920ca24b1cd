/*
 * Checks that starting the mod offers its built-in resource pack under the expected id.
 */
package solleria.beansbackpacks;

import static org.junit.Assert.assertNotNull;

import net.neoforged.fml.Launch;
import org.junit.Test;

public class BeansbackpacksSolleriaTest {
    @Test
    public void offersBuiltInPack() {
        // Fails both when the id is absent and when its pack.mcmeta resource could not be found.
        assertNotNull(Launch.packs().get("beansbackpacks_solleria:beansbackpacks"));
    }
}
