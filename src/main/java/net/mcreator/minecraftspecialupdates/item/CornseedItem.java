/*
 * Seed item: used on a Blocks.f_50093_ block that has empty space above, it places CORN_0 in that
 * space and takes one seed. Any other target passes.
 */
package net.mcreator.minecraftspecialupdates.item;

import net.mcreator.minecraftspecialupdates.init.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class CornseedItem extends Item {
	public CornseedItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_();
		// If either check fails, the method returns PASS before anything is changed or consumed.
		if (!world.m_8055_(pos).m_60713_(Blocks.f_50093_) || !world.m_46859_(pos.m_7494_()))
			return InteractionResult.PASS;
		world.m_7731_(pos.m_7494_(), MinecraftSpecialUpdatesModBlocks.CORN_0.get().m_49966_(), 3);
		// A stack of one seed ends at 0.
		context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
