/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.minecraftspecialupdates.item;

import net.minecraft.world.item.*;

public class SilverItem extends Item {
	public SilverItem() {
		super(new Item.Properties());
	}
}
