// Stand-in, not the game.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Only CLIENT exists; Forge also has DEDICATED_SERVER.
	 */
	CLIENT
}
