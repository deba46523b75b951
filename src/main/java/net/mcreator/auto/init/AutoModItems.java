/*
 * Creates the item register for the auto namespace with one BlockItem for blocdefabrication and
 * four plain items, each built lazily by its supplier when item registration runs.
 */
package net.mcreator.auto.init;

import net.mcreator.auto.item.MorceaudemineraisItem;
import net.mcreator.auto.item.PepitedediamandItem;
import net.mcreator.auto.item.PepitedelapisItem;
import net.mcreator.auto.item.PepitedemeraudeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AutoModItems {
	/**
	 * This field must stay above the others, because static fields initialize in order and block()
	 * reads REGISTRY while BLOCDEFABRICATION is being set.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "auto");
	public static final RegistryObject<Item> BLOCDEFABRICATION = block(AutoModBlocks.BLOCDEFABRICATION, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MORCEAUDEMINERAIS = REGISTRY.register("morceaudeminerais", () -> new MorceaudemineraisItem());
	public static final RegistryObject<Item> PEPITEDEDIAMAND = REGISTRY.register("pepitedediamand", () -> new PepitedediamandItem());
	public static final RegistryObject<Item> PEPITEDELAPIS = REGISTRY.register("pepitedelapis", () -> new PepitedelapisItem());
	public static final RegistryObject<Item> PEPITEDEMERAUDE = REGISTRY.register("pepitedemeraude", () -> new PepitedemeraudeItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item takes its name from the block's registry id. block.get() sits inside the
		// supplier, so it is resolved only at item registration, after Forge has registered
		// blocks.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
