/*
 * Serves as the Fabric mod entry point and exposes a public static logger named after the mod ID.
 */
package brameno.ecs;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ElytraChestplateSwapper implements ModInitializer {
    public static final String MOD_ID = "elytra-chestplate-swapper";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Fabric calls this once at load, and its body does no setup.
     */
    @Override
    public void onInitialize() {
    }
}
