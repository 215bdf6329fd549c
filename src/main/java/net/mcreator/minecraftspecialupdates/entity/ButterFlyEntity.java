/*
 * Pink butterfly and base class of the blue and green ones: a PathfinderMob that GeckoLib animates
 * with one looping controller, with getTexture naming the colour for subclasses to override. init
 * registers the pink type's ground spawn rule with Mob's default check, and createAttributes
 * returns Mob's generic attribute builder.
 */
package net.mcreator.minecraftspecialupdates.entity;

import net.mcreator.minecraftspecialupdates.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;

public class ButterFlyEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Per-entity animation state, which GeckoLib reads back through getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ButterFlyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinecraftSpecialUpdatesModEntities.PINK_BUTTER_FLY.get(), world);
	}

	/**
	 * The wildcard lets subclasses pass their own entity types.
	 */
	public ButterFlyEntity(EntityType<? extends ButterFlyEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "pink";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Uses a 4-tick transition; the handler ignores the event state and always continues the
		// fly loop.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop("animation.butter_fly.fly"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
		SpawnPlacements.m_21754_(MinecraftSpecialUpdatesModEntities.PINK_BUTTER_FLY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
