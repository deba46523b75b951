/*
 * Entry point: construction hands the block, item and menu registers to the mod event bus, which
 * adds their entries to the game registries.
 */
package net.mcreator.auto;

import net.mcreator.auto.init.AutoModBlocks;
import net.mcreator.auto.init.AutoModItems;
import net.mcreator.auto.init.AutoModMenus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("auto")
public class AutoMod {
	public AutoMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		AutoModBlocks.REGISTRY.register(bus);
		AutoModItems.REGISTRY.register(bus);
		AutoModMenus.REGISTRY.register(bus);
	}
}
