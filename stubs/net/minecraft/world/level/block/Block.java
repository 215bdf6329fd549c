// Host stand-in.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.phys.*;
public class Block extends BlockBehaviour {
	public final Properties properties;
	final BlockState state = new BlockState(this);
	public Item item;
	public Block(Properties p) { properties = p; }
	public BlockState m_49966_() { return state; }
	/**
	 * Null until a BlockItem sets it; the game gives air.
	 */
	public Item m_5456_() { return item; }
	public int m_7753_(BlockState s, BlockGetter g, BlockPos p) { return 0; }
	public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, Player e, InteractionHand h, BlockHitResult r) { return InteractionResult.PASS; }
	public void m_213898_(BlockState s, ServerLevel l, BlockPos p, RandomSource r) {}
	public List<ItemStack> m_49635_(BlockState s, LootParams.Builder b) { return List.of(); }
}
