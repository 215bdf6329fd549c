/*
 * GeckoLib renderer for blue butterflies; BlueButterFlyModel supplies the geometry, texture and
 * animation that it draws.
 */
package net.mcreator.minecraftspecialupdates.client.renderer;

import net.mcreator.minecraftspecialupdates.entity.*;
import net.mcreator.minecraftspecialupdates.entity.model.*;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib.renderer.*;

public class BlueButterFlyRenderer extends GeoEntityRenderer<BlueButterFlyEntity> {
	public BlueButterFlyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlueButterFlyModel());
	}
}
