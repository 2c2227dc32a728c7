// Stand-in, not the game.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
