/*
 * Creates the block register for the auto namespace and adds one block, blocdefabrication, whose
 * BlocdefabricationBlock is built only when Forge runs block registration.
 */
package net.mcreator.auto.init;

import net.mcreator.auto.block.BlocdefabricationBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AutoModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "auto");
	public static final RegistryObject<Block> BLOCDEFABRICATION = REGISTRY.register("blocdefabrication", () -> new BlocdefabricationBlock());
}
