/*
 * Runs when the loader builds the mod: it takes the mod event bus and attaches the five deferred
 * registers for blocks, items, entity types, creative tabs and menus, so their entries are created
 * during registration and not here.
 */
package net.mcreator.minecraftspecialupdates;

import net.mcreator.minecraftspecialupdates.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("minecraft_special_updates")
public class MinecraftSpecialUpdatesMod {
	public MinecraftSpecialUpdatesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinecraftSpecialUpdatesModBlocks.REGISTRY.register(bus);
		MinecraftSpecialUpdatesModItems.REGISTRY.register(bus);
		MinecraftSpecialUpdatesModEntities.REGISTRY.register(bus);
		MinecraftSpecialUpdatesModTabs.REGISTRY.register(bus);
		MinecraftSpecialUpdatesModMenus.REGISTRY.register(bus);
	}
}
