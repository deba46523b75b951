// Game stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.TreeMap;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * Plain maps by id, not Forge registries.
	 */
	public static final Map<String, Block> BLOCKS = new TreeMap<>();
	public static final Map<String, Item> ITEMS = new TreeMap<>();
	public static final Map<String, MenuType<?>> MENU_TYPES = new TreeMap<>();
}
