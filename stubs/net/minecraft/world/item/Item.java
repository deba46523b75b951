// Game stand-in.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	public record Properties(CreativeModeTab tab, int stacksTo, Rarity rarity) {
		/**
		 * Defaults are 0 and null, not 64 and COMMON.
		 */
		public Properties() { this(null, 0, null); }

		public Properties m_41491_(CreativeModeTab tab) { return new Properties(tab, stacksTo, rarity); }

		public Properties m_41487_(int stacksTo) { return new Properties(tab, stacksTo, rarity); }

		public Properties m_41497_(Rarity rarity) { return new Properties(tab, stacksTo, rarity); }
	}
}
