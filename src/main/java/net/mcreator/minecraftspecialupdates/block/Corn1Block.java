/*
 * Corn stage whose inherited random tick replaces it with CORN_2.
 */
package net.mcreator.minecraftspecialupdates.block;

import net.mcreator.minecraftspecialupdates.init.*;

public class Corn1Block extends Corn0Block {
	public Corn1Block() {
		super(MinecraftSpecialUpdatesModBlocks.CORN_2);
	}
}
