// Stand-in, not the game.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public void m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		// Prints the text; draws nothing.
		System.out.println("draw \"" + text + "\" at " + x + ", " + y);
	}
}
