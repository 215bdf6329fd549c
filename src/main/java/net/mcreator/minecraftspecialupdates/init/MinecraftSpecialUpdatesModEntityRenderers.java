/*
 * Registers a renderer for each of the eight entity types when the client builds its renderers.
 * Each line pairs a registered type with a renderer constructor reference.
 */
package net.mcreator.minecraftspecialupdates.init;

import net.mcreator.minecraftspecialupdates.client.renderer.BlueButterFlyRenderer;
import net.mcreator.minecraftspecialupdates.client.renderer.BlueFireFlyRenderer;
import net.mcreator.minecraftspecialupdates.client.renderer.ButterFlyRenderer;
import net.mcreator.minecraftspecialupdates.client.renderer.GreenButterFlyRenderer;
import net.mcreator.minecraftspecialupdates.client.renderer.GreenFireFlyRenderer;
import net.mcreator.minecraftspecialupdates.client.renderer.PinkFireFlyRenderer;
import net.mcreator.minecraftspecialupdates.client.renderer.RedFireFlyRenderer;
import net.mcreator.minecraftspecialupdates.client.renderer.YellowFireFlyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With value Dist.CLIENT, this subscriber is registered only on the client, so the renderer
 * classes are never referenced on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftSpecialUpdatesModEntityRenderers {
	/**
	 * The entity types are already registered when this event fires, so .get() returns them. A
	 * type without a line here would have no renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// pink_butter_fly is drawn by ButterFlyRenderer, following the ButterFlyEntity class it
		// was registered with.
		event.registerEntityRenderer(MinecraftSpecialUpdatesModEntities.PINK_BUTTER_FLY.get(), ButterFlyRenderer::new);
		event.registerEntityRenderer(MinecraftSpecialUpdatesModEntities.BLUE_BUTTER_FLY.get(), BlueButterFlyRenderer::new);
		event.registerEntityRenderer(MinecraftSpecialUpdatesModEntities.GREEN_BUTTER_FLY.get(), GreenButterFlyRenderer::new);
		event.registerEntityRenderer(MinecraftSpecialUpdatesModEntities.YELLOW_FIRE_FLY.get(), YellowFireFlyRenderer::new);
		event.registerEntityRenderer(MinecraftSpecialUpdatesModEntities.BLUE_FIRE_FLY.get(), BlueFireFlyRenderer::new);
		event.registerEntityRenderer(MinecraftSpecialUpdatesModEntities.GREEN_FIRE_FLY.get(), GreenFireFlyRenderer::new);
		event.registerEntityRenderer(MinecraftSpecialUpdatesModEntities.RED_FIRE_FLY.get(), RedFireFlyRenderer::new);
		event.registerEntityRenderer(MinecraftSpecialUpdatesModEntities.PINK_FIRE_FLY.get(), PinkFireFlyRenderer::new);
	}
}
