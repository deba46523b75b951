// Game stand-in.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public abstract class AbstractContainerScreen<T> {
	public final T f_97732_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	protected final Minecraft f_96541_ = Minecraft.m_91087_();
	protected final Font f_96547_ = new Font();

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { f_97732_ = menu; }

	public void m_7856_() {}

	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		m_7286_(ms, partialTicks, mouseX, mouseY);
		m_7027_(ms, mouseX, mouseY);
	}

	protected abstract void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY);

	protected abstract void m_7027_(PoseStack ms, int mouseX, int mouseY);

	public void m_7333_(PoseStack ms) { System.out.println("background"); }

	public void m_7025_(PoseStack ms, int mouseX, int mouseY) {}

	public void m_93133_(PoseStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { System.out.println("blit " + width + " x " + height); }

	/**
	 * Always false, unlike the game's screen, which consumes escape and closes.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }

	public void m_181908_() {}

	/**
	 * Unlike the game, leaves the open screen set after closing.
	 */
	public void m_7379_() { f_96541_.f_91074_.m_6915_(); }

	public interface ScreenConstructor<M> {
		AbstractContainerScreen<?> create(M menu, Inventory inventory, Component title);
	}

	public static class Font {
		public void m_92889_(PoseStack ms, Component text, int x, int y, int color) { System.out.println("draw " + text.key() + " at " + x + ", " + y); }
	}
}
