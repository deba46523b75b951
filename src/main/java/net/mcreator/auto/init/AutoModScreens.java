/*
 * During client setup, links the f_gui menu type to FGuiScreen's constructor so that opening the
 * menu shows that screen. enqueueWork moves the call onto the main thread because setup events run
 * in parallel.
 */
package net.mcreator.auto.init;

import net.mcreator.auto.client.gui.FGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AutoModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AutoModMenus.F_GUI.get(), FGuiScreen::new);
		});
	}
}
