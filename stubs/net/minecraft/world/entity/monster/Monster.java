// Host stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> t, Level l) { super(t, l); }
	public static AttributeSupplier.Builder m_33035_() { return m_21552_(); }
	/**
	 * No peaceful or darkness check, unlike the game.
	 */
	public static boolean m_219013_(EntityType<? extends Monster> t, Level l, BlockPos p) { return m_217057_(t, l, p); }
}
