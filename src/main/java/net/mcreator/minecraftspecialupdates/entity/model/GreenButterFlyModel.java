/*
 * Points the green butterfly at the shared butterfly animation and geometry, with a texture chosen
 * per entity.
 */
package net.mcreator.minecraftspecialupdates.entity.model;

import net.mcreator.minecraftspecialupdates.entity.GreenButterFlyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreenButterFlyModel extends GeoModel<GreenButterFlyEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreenButterFlyEntity entity) {
		return new ResourceLocation("minecraft_special_updates", "animations/butter_fly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenButterFlyEntity entity) {
		return new ResourceLocation("minecraft_special_updates", "geo/butter_fly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreenButterFlyEntity entity) {
		// Expects getTexture() to return a bare file name; for example, "bar" becomes
		// textures/entities/bar.png.
		return new ResourceLocation("minecraft_special_updates", "textures/entities/" + entity.getTexture() + ".png");
	}
}
