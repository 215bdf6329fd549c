/*
 * Growing corn stage: each random tick swaps this block for the default state of next, and
 * Corn1Block to Corn3Block pass later entries, so each tick that lands advances the crop one
 * stage.
 */
package net.mcreator.minecraftspecialupdates.block;

import net.mcreator.minecraftspecialupdates.init.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class Corn0Block extends Block {
	private final RegistryObject<Block> next;

	public Corn0Block() {
		this(MinecraftSpecialUpdatesModBlocks.CORN_1);
	}

	protected Corn0Block(RegistryObject<Block> next) {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56758_).m_60966_().m_60910_().m_60955_().m_60977_());
		this.next = next;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// next is read only at tick time, after registration is done; flag 3 updates both
		// neighbours and clients.
		world.m_7731_(pos, next.get().m_49966_(), 3);
	}
}
