/*
 * Ore block with hardness 3, blast resistance 6 and the base drum note instrument; its light-block
 * override returns 15 for every state and position, so no light passes through it.
 */
package net.mcreator.minecraftspecialupdates.block;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class SilveroreBlock extends Block {
	public SilveroreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(3, 6));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
