/*
 * Lazily builds one shared swap key binding and logs a marker line the first time it does.
 */
package brameno.ecs;

import net.minecraft.client.KeyMapping;
import net.minecraft.resources.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class ECSKeybind {

	public static final String TRANSLATION_KEY = "key.ecs.swap";

	public static final int DEFAULT_KEY = 53;

	public static final String READY_MARKER = "[ECS-READY] swap keybind registered";

	private static final Logger LOGGER = LoggerFactory.getLogger("elytra-chestplate-swapper");

	private static SwapKeyBinding instance;

	private ECSKeybind() {}

	/**
	 * The null check keeps the category from being registered twice, so later calls return the
	 * same binding without logging again.
	 */
	public static SwapKeyBinding create() {
		if (instance == null) {
			KeyMapping.Category category = KeyMapping.Category.register(Identifier.fromNamespaceAndPath("ecs", "swap"));
			instance = new SwapKeyBinding(TRANSLATION_KEY, DEFAULT_KEY, category);
			LOGGER.info(READY_MARKER);
		}
		return instance;
	}

	/**
	 * Returns null until create has been called.
	 */
	public static SwapKeyBinding get() {
		return instance;
	}
}
