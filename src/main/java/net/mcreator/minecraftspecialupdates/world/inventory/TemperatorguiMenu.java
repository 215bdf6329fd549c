/*
 * Menu for the Temperator with no slots: it keeps the opening player's level and the block
 * position read from the extra buffer, which the screen uses for its biome lookup. Any player may
 * keep it open, and shift-click moves nothing.
 */
package net.mcreator.minecraftspecialupdates.world.inventory;

import net.mcreator.minecraftspecialupdates.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class TemperatorguiMenu extends AbstractContainerMenu {
	public final Level world;
	public final BlockPos pos;

	public TemperatorguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinecraftSpecialUpdatesModMenus.TEMPERATORGUI.get(), id);
		this.world = inv.f_35978_.m_9236_();
		this.pos = extraData.m_130135_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
