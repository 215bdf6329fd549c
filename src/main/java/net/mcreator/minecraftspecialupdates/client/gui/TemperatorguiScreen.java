/*
 * Client screen for TemperatorguiMenu: it draws the temperatorgui texture as its background and
 * labels it with the base temperature of the biome at the menu's block position.
 */
package net.mcreator.minecraftspecialupdates.client.gui;

import net.mcreator.minecraftspecialupdates.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class TemperatorguiScreen extends AbstractContainerScreen<TemperatorguiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("minecraft_special_updates", "textures/screens/temperatorgui.png");

	public TemperatorguiScreen(TemperatorguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Region and texture size both equal the image size, so the texture is drawn unscaled from
		// its 0,0 corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn at 6,7 inside the panel with no shadow; a biome of 0.8f shows as Temperature: 0.8.
		guiGraphics.m_280056_(this.f_96547_, "Temperature: " + this.f_97732_.world.m_204166_(this.f_97732_.pos).m_203334_().m_47554_(), 6, 7, -12829636, false);
	}
}
