/*
 * On the client only, links the butterfly and firefly model layer locations to the methods that
 * build their body layers.
 */
package net.mcreator.minecraftspecialupdates.init;

import net.mcreator.minecraftspecialupdates.client.model.ModelButterFly;
import net.mcreator.minecraftspecialupdates.client.model.ModelFireFly;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client dist and MOD bus, because the layer definition event fires only there during client
 * loading.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftSpecialUpdatesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references defer building the layer until the event asks for it. The same
		// LAYER_LOCATION must be used when the model is baked.
		event.registerLayerDefinition(ModelButterFly.LAYER_LOCATION, ModelButterFly::createBodyLayer);
		event.registerLayerDefinition(ModelFireFly.LAYER_LOCATION, ModelFireFly::createBodyLayer);
	}
}
