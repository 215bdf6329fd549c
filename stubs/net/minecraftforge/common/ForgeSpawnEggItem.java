// Host stand-in.
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
/**
 * Extends Item directly, where Forge's class extends SpawnEggItem; the two colour ints are not
 * kept here.
 */
public class ForgeSpawnEggItem extends Item {
	final Supplier<? extends EntityType<? extends Mob>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> t, int b, int h, Properties p) { super(p); type = t; }
	public InteractionResult m_6225_(UseOnContext c) { Entity e = type.get().m_20615_(c.m_43725_()); e.pos = c.m_8083_().m_7494_(); c.m_43725_().entities.add(e); return InteractionResult.SUCCESS; }
}
