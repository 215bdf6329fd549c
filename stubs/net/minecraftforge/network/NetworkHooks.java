// Host stand-in.
package net.minecraftforge.network;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
public class NetworkHooks {
	/**
	 * Uses a fixed id of 1 and ignores pos, where Forge sends the position to the client as extra
	 * data.
	 */
	public static void openScreen(ServerPlayer p, MenuProvider m, BlockPos pos) { p.f_36096_ = m.m_7208_(1, p.f_36093_, p); }
}
