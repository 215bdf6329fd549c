/*
 * During client setup, binds the temperator menu type to the screen class that draws it.
 */
package net.mcreator.minecraftspecialupdates.init;

import net.mcreator.minecraftspecialupdates.client.gui.TemperatorguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftSpecialUpdatesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread after the parallel setup phase, because
		// this kind of screen registration is not safe to run from several threads.
		event.enqueueWork(() -> {
			// The menu type's get() works here only because registration finishes before client
			// setup. TemperatorguiScreen::new is the factory used each time a menu of this type
			// opens.
			MenuScreens.m_96206_(MinecraftSpecialUpdatesModMenus.TEMPERATORGUI.get(), TemperatorguiScreen::new);
		});
	}
}
