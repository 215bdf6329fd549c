/*
 * Pink fire fly as a bare Monster. The packet constructor ignores the packet and uses the
 * registered type. init adds a ground spawn rule on the motion-blocking-no-leaves heightmap,
 * checked by Monster's spawn predicate. createAttributes returns Monster's default attribute
 * builder.
 */
package net.mcreator.minecraftspecialupdates.entity;

import net.mcreator.minecraftspecialupdates.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class PinkFireFlyEntity extends Monster {
	public PinkFireFlyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinecraftSpecialUpdatesModEntities.PINK_FIRE_FLY.get(), world);
	}

	public PinkFireFlyEntity(EntityType<PinkFireFlyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(MinecraftSpecialUpdatesModEntities.PINK_FIRE_FLY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
