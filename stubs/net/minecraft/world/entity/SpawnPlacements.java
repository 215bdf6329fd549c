// Host stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
public class SpawnPlacements {
	public static final Map<EntityType<?>, SpawnPredicate<?>> DATA = new HashMap<>();
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> t, Level l, BlockPos p); }
	/**
	 * Overwrites; the game throws on a duplicate type.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> t, Type y, Heightmap.Types h, SpawnPredicate<T> p) { DATA.put(t, p); }
}
