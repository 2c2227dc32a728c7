// Stand-in, not the game.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(String name) {
		super(name);
	}

	public void m_6915_() {
		// Only clears the screen; sends no packet.
		Minecraft.m_91087_().m_91152_(null);
	}
}
