// Host stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class EntityAttributeCreationEvent {
	/**
	 * Writes the attributes straight onto the type, where Forge's event collects them in a map.
	 */
	public void put(EntityType<? extends Mob> t, AttributeSupplier s) { t.attributes = s; }
}
