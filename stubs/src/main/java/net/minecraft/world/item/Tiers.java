// Stand-in, not the game.
package net.minecraft.world.item;

public enum Tiers {
	/**
	 * Only two tiers; the game also has wood, stone, iron and gold.
	 */
	DIAMOND, NETHERITE
}
