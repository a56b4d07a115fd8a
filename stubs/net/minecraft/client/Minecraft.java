// Stand-in for Minecraft; main starts the mod as Fabric or Forge would, fills slots, presses the key.
package net.minecraft.client;

import brameno.ecs.ECSKeybind;
import brameno.ecs.fabric.ElytraChestplateSwapperFabric;
import brameno.ecs.forge.ElytraChestplateSwapperForge;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;

public class Minecraft {

	private static final Minecraft INSTANCE = new Minecraft();

	/**
	 * A player exists from the start here, unlike Minecraft, where player stays null until a world
	 * is loaded.
	 */
	public LocalPlayer player = new LocalPlayer();

	public MultiPlayerGameMode gameMode = new MultiPlayerGameMode();

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public static void main(String[] args) {
		if (args[0].equals("forge")) {
			new ElytraChestplateSwapperForge();
			RegisterKeyMappingsEvent.BUS.forEach(listener -> listener.accept(new RegisterKeyMappingsEvent()));
		} else {
			new ElytraChestplateSwapperFabric().onInitializeClient();
		}
		for (int i = 1; i < args.length; i++) {
			String[] slotAndItem = args[i].split("=");
			INSTANCE.player.getInventory().setItem(Integer.parseInt(slotAndItem[0]), new ItemStack(Items.valueOf(slotAndItem[1])));
		}
		ECSKeybind.get().setDown(true);
		ECSKeybind.get().setDown(false);
	}
}
