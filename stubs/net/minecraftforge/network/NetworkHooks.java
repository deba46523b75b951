// Game stand-in.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;

public class NetworkHooks {
	/**
	 * Sends nothing; opens the screen locally from the provider's menu type.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		var type = provider.m_7208_(1, new Inventory(player), player).type;
		var minecraft = Minecraft.m_91087_();
		var inventory = new Inventory(minecraft.f_91074_);
		var menu = type.factory().create(1, inventory, new FriendlyByteBuf().m_130064_(pos));
		minecraft.f_91080_ = MenuScreens.SCREENS.get(type).create(menu, inventory, null);
		minecraft.f_91080_.m_7856_();
	}
}
