// Stand-in, not the game. Also stands for Screen and GuiComponent.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final Component title;
	protected Minecraft f_96541_ = Minecraft.m_91087_();
	protected Font f_96547_ = new Font();
	protected int f_97726_, f_97727_, f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		this.title = title;
	}

	public void m_7856_() {
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		m_7286_(poseStack, partialTicks, mouseX, mouseY);
		m_7027_(poseStack, mouseX, mouseY);
	}

	protected abstract void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY);

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	public void m_7333_(PoseStack poseStack) {
	}

	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	protected void m_181908_() {
	}

	/**
	 * E is fixed at 69 here; the game checks the rebindable inventory key.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		boolean closes = key == 256 || key == 69; // Esc, E
		if (closes)
			m_7379_();
		return closes;
	}

	public void m_7379_() {
		f_96541_.f_91074_.m_6915_();
	}

	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Prints the bound texture and size instead of drawing; u, v and texture size are ignored.
		System.out.println("blit " + RenderSystem.shaderTexture + " at " + x + ", " + y + ", " + width + "x" + height);
	}
}
