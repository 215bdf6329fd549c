/*
 * Supplies GeckoLib resources for ButterFlyEntity, using the same animation and geometry files as
 * the other butterfly models.
 */
package net.mcreator.minecraftspecialupdates.entity.model;

import net.mcreator.minecraftspecialupdates.entity.ButterFlyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ButterFlyModel extends GeoModel<ButterFlyEntity> {
	@Override
	public ResourceLocation getAnimationResource(ButterFlyEntity entity) {
		return new ResourceLocation("minecraft_special_updates", "animations/butter_fly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ButterFlyEntity entity) {
		return new ResourceLocation("minecraft_special_updates", "geo/butter_fly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ButterFlyEntity entity) {
		// Resolved on every call, so a change in the entity's getTexture() value changes the
		// texture without touching this class.
		return new ResourceLocation("minecraft_special_updates", "textures/entities/" + entity.getTexture() + ".png");
	}
}
