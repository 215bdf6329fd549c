/*
 * Defines a deepslate ruby ore block whose behaviour comes from a property chain fixed in the
 * constructor. It has one override, which returns a constant.
 */
package net.mcreator.minecraftspecialupdates.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslaterubyoreBlock extends Block {

	public DeepslaterubyoreBlock() {
		// Every instance gets the same property chain: the BASEDRUM instrument, sound type
		// SoundType.f_154677_, and the values 3 and 6.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(3, 6));
	}

	/**
	 * Ignores the state, level and position and always returns 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
