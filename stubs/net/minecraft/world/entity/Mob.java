// Host stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public class Mob extends Entity {
	protected Mob(EntityType<? extends Mob> t, Level l) { super(t, l); }
	public float m_21233_() { return (float) type.attributes.maxHealth(); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(20, 0.7); }
	/**
	 * Only checks that the block below isn't air.
	 */
	public static boolean m_217057_(EntityType<? extends Mob> t, Level l, BlockPos p) { return !l.m_46859_(p.m_7495_()); }
}
