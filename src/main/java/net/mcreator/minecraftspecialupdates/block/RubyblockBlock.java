/*
 * Plain block with hardness 5 and blast resistance 6 and no behaviour of its own.
 */
package net.mcreator.minecraftspecialupdates.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class RubyblockBlock extends Block {
	public RubyblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5, 6));
	}
}
