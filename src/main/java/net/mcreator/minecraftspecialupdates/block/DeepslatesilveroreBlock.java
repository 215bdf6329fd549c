/*
 * Defines a deepslate silver ore block with the same properties and override as the deepslate ruby
 * ore block.
 */
package net.mcreator.minecraftspecialupdates.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslatesilveroreBlock extends Block {

	public DeepslatesilveroreBlock() {
		// The chain matches the ruby variant value for value: BASEDRUM, SoundType.f_154677_, and
		// the values 3 and 6.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(3, 6));
	}

	/**
	 * Returns 15 for every state and position, whatever arguments are passed.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
