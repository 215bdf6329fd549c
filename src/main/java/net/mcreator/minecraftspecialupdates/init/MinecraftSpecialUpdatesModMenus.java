/*
 * Registers the temperator GUI menu type in the mod namespace so server and client can open that
 * menu by type.
 */
package net.mcreator.minecraftspecialupdates.init;

import net.mcreator.minecraftspecialupdates.world.inventory.TemperatorguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftSpecialUpdatesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "minecraft_special_updates");
	/**
	 * IForgeMenuType.create takes a factory of window id, inventory and packet buffer, so the
	 * server can send extra data when it opens the menu.
	 */
	public static final RegistryObject<MenuType<TemperatorguiMenu>> TEMPERATORGUI = REGISTRY.register("temperatorgui", () -> IForgeMenuType.create(TemperatorguiMenu::new));
}
