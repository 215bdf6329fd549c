/*
 * Using the block opens the Temperator menu. On the server, NetworkHooks sends the open request
 * and writes the block position into the client's extra data. The anonymous provider gives the
 * screen its title and builds the server menu from its own buffer, which holds the same position.
 */
package net.mcreator.minecraftspecialupdates.block;

import io.netty.buffer.*;
import net.mcreator.minecraftspecialupdates.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class TemperatorBlock extends Block {
	public TemperatorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5, 6));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Clients and players that are not server players skip the open, but they still get
		// SUCCESS.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Temperator");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// TemperatorguiMenu reads pos from a buffer, so one is filled here for the
					// server side too.
					return new TemperatorguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
