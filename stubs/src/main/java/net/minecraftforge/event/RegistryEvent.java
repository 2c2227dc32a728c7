// Stand-in, not the game.
package net.minecraftforge.event;

public class RegistryEvent {
	public static class Register {
	}
}
