/*
 * Kinds of item a chest armor slot can hold.
 */
package brameno.ecs;

public enum ChestItem {
	NONE, ELYTRA, CHESTPLATE, OTHER;
}
