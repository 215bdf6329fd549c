// Host stand-in.
package net.minecraft.server.level;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class ServerLevel extends Level {
	public void randomTick(BlockPos p) { BlockState s = m_8055_(p); if (s.m_60734_().properties.randomTicks) s.m_60734_().m_213898_(s, this, p, new RandomSource() {}); }
}
