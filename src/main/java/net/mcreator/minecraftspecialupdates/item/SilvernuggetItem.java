/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.minecraftspecialupdates.item;

import net.minecraft.world.item.*;

public class SilvernuggetItem extends Item {
	public SilvernuggetItem() {
		super(new Item.Properties());
	}
}
