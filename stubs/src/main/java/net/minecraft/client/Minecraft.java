// Stand-in, not the game.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public LocalPlayer f_91074_;
	public AbstractContainerScreen<?> f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(AbstractContainerScreen<?> screen) {
		f_91080_ = screen;
		if (screen != null) {
			screen.m_7856_();
			// Renders immediately on open; the game renders in its frame loop.
			screen.m_6305_(new PoseStack(), 0, 0, 0);
		}
	}
}
