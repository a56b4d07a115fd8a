/*
 * Registers the mod with Forge and, on the client only, adds a key mapping from ECSKeybind.create
 * when Forge fires its key-mapping registration event.
 */
package brameno.ecs.forge;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLEnvironment;

import brameno.ecs.ECSKeybind;

@Mod("elytra_chestplate_swapper")
public class ElytraChestplateSwapperForge {

    public ElytraChestplateSwapperForge() {
        // On a dedicated server this returns early, so no listener is added.
        if (FMLEnvironment.dist != Dist.CLIENT) return;

        RegisterKeyMappingsEvent.BUS.addListener(event -> {
            event.register(ECSKeybind.create());
        });
    }
}
