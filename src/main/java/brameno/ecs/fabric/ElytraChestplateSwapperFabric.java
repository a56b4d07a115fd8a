/*
 * On client start, creates the swap key binding and registers it through Fabric's key mapping
 * helper.
 */
package brameno.ecs.fabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.keymapping.v1.KeyMappingHelper;

import brameno.ecs.ECSKeybind;

public class ElytraChestplateSwapperFabric implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		KeyMappingHelper.registerKeyMapping(ECSKeybind.create());
	}
}
