// Game stand-in: the client's start.
package net.minecraft.client.main;

import static net.minecraftforge.registries.ForgeRegistries.*;

import net.mcreator.auto.AutoMod;
import net.mcreator.auto.init.AutoModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	/**
	 * Unlike the game's start, opens the block's screen at args 0 to 2, draws it, then presses key
	 * args 3.
	 */
	public static void main(String[] args) {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		new AutoMod();
		bus.forEach(Runnable::run);
		AutoModScreens.clientLoad(new FMLClientSetupEvent());
		System.out.println("items " + ITEMS.keySet() + " menus " + MENU_TYPES.keySet());
		var minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new Player(new Level());
		var level = new Level();
		var pos = new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
		BLOCKS.get("auto:blocdefabrication").m_6227_(null, level, pos, new ServerPlayer(level), null, null);
		var screen = minecraft.f_91080_;
		screen.m_6305_(null, 0, 0, 0);
		System.out.println("key " + args[3] + " consumed " + screen.m_7933_(Integer.parseInt(args[3]), 0, 0));
	}
}
