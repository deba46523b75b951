// Game stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public Player f_91074_;
	public AbstractContainerScreen<?> f_91080_;

	public static Minecraft m_91087_() { return instance; }

	public static class KeyboardHandler {
		/**
		 * Only prints; the game changes keyboard handling.
		 */
		public void m_90926_(boolean repeat) { System.out.println("key repeat " + repeat); }
	}
}
