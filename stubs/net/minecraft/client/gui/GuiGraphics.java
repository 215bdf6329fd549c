// Host stand-in.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.resources.*;
/**
 * Records text; renders nothing, unlike Minecraft.
 */
public class GuiGraphics {
	public final List<String> strings = new ArrayList<>();
	public int m_280056_(Object f, String s, int x, int y, int c, boolean d) { strings.add(s); return x; }
	public void m_280163_(ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) {}
}
