/*
 * Block that opens a menu when a player uses it: on the server it asks Forge to open a screen
 * whose menu receives the clicked position through a byte buffer.
 */
package net.mcreator.auto.block;

import net.mcreator.auto.world.inventory.FGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class BlocdefabricationBlock extends Block {
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer triggers the open, so on the client the method still returns SUCCESS
		// but opens nothing.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, (id, inventory, p) -> new FGuiMenu(id, inventory, new FriendlyByteBuf().m_130064_(pos)), pos);
		return InteractionResult.SUCCESS;
	}
}
