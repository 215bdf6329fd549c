/*
 * Corn stage whose inherited random tick replaces it with CORN_4.
 */
package net.mcreator.minecraftspecialupdates.block;

import net.mcreator.minecraftspecialupdates.init.*;

public class Corn3Block extends Corn0Block {
	public Corn3Block() {
		super(MinecraftSpecialUpdatesModBlocks.CORN_4);
	}
}
