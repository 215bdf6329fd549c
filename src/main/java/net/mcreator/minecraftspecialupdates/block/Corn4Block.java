/*
 * Last corn stage: it extends Block directly, so no tick replaces it. Its drops are always one
 * corn item, whatever state and loot builder are passed, even null.
 */
package net.mcreator.minecraftspecialupdates.block;

import java.util.*;
import net.mcreator.minecraftspecialupdates.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.loot.*;

public class Corn4Block extends Block {
	public Corn4Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56758_).m_60966_().m_60910_().m_60955_());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		return List.of(new ItemStack(MinecraftSpecialUpdatesModItems.CORN.get()));
	}
}
