/*
 * Points the blue butterfly at shared animation and geometry files and picks its texture per
 * entity.
 */
package net.mcreator.minecraftspecialupdates.entity.model;

import net.mcreator.minecraftspecialupdates.entity.BlueButterFlyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueButterFlyModel extends GeoModel<BlueButterFlyEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlueButterFlyEntity entity) {
		return new ResourceLocation("minecraft_special_updates", "animations/butter_fly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueButterFlyEntity entity) {
		return new ResourceLocation("minecraft_special_updates", "geo/butter_fly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueButterFlyEntity entity) {
		// Builds the path from whatever getTexture() returns, so a value of "foo" resolves to
		// textures/entities/foo.png.
		return new ResourceLocation("minecraft_special_updates", "textures/entities/" + entity.getTexture() + ".png");
	}
}
