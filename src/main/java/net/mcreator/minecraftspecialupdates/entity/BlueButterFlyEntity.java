/*
 * Blue butterfly: it takes all its behaviour and animation from ButterFlyEntity and changes only
 * its type and the texture key blue. init registers a ground spawn rule for its type that uses
 * Mob's default spawn check.
 */
package net.mcreator.minecraftspecialupdates.entity;

import net.mcreator.minecraftspecialupdates.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class BlueButterFlyEntity extends ButterFlyEntity {
	/**
	 * Ignores the packet and uses the registered type.
	 */
	public BlueButterFlyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinecraftSpecialUpdatesModEntities.BLUE_BUTTER_FLY.get(), world);
	}

	public BlueButterFlyEntity(EntityType<BlueButterFlyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "blue";
	}

	public static void init() {
		SpawnPlacements.m_21754_(MinecraftSpecialUpdatesModEntities.BLUE_BUTTER_FLY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
