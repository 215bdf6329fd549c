/*
 * GeckoLib renderer for the base butterfly type; ButterFlyModel supplies the geometry, texture and
 * animation that it draws.
 */
package net.mcreator.minecraftspecialupdates.client.renderer;

import net.mcreator.minecraftspecialupdates.entity.*;
import net.mcreator.minecraftspecialupdates.entity.model.*;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib.renderer.*;

public class ButterFlyRenderer extends GeoEntityRenderer<ButterFlyEntity> {
	public ButterFlyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ButterFlyModel());
	}
}
