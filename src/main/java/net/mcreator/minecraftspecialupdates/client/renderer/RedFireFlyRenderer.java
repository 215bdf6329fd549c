/*
 * Renders red fire flies with ModelFireFly baked from its shared layer and a 0.3 shadow radius.
 * Every entity gets the same red_fire_fly texture, so the colours differ only by texture file.
 */
package net.mcreator.minecraftspecialupdates.client.renderer;

import net.mcreator.minecraftspecialupdates.client.model.*;
import net.mcreator.minecraftspecialupdates.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class RedFireFlyRenderer extends MobRenderer<RedFireFlyEntity, ModelFireFly<RedFireFlyEntity>> {
	public RedFireFlyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFireFly<>(context.m_174023_(ModelFireFly.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(RedFireFlyEntity entity) {
		return new ResourceLocation("minecraft_special_updates", "textures/entities/red_fire_fly.png");
	}
}
