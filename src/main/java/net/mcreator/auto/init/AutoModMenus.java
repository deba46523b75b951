/*
 * Registers the f_gui menu type for the auto namespace. IForgeMenuType.create wraps FGuiMenu's
 * constructor, which lets the client rebuild the menu from extra data the server sends when it
 * opens.
 */
package net.mcreator.auto.init;

import net.mcreator.auto.world.inventory.FGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AutoModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "auto");
	public static final RegistryObject<MenuType<FGuiMenu>> F_GUI = REGISTRY.register("f_gui", () -> IForgeMenuType.create(FGuiMenu::new));
}
