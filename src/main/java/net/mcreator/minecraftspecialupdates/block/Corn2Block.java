/*
 * Corn stage whose inherited random tick replaces it with CORN_3.
 */
package net.mcreator.minecraftspecialupdates.block;

import net.mcreator.minecraftspecialupdates.init.*;

public class Corn2Block extends Corn0Block {
	public Corn2Block() {
		super(MinecraftSpecialUpdatesModBlocks.CORN_3);
	}
}
