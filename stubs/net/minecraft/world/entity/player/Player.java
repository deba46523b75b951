// Game stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.level.Level;

public class Player {
	public final Level f_19853_;

	public Player(Level level) { f_19853_ = level; }

	/**
	 * Prints instead of closing.
	 */
	public void m_6915_() { System.out.println("close container"); }
}
