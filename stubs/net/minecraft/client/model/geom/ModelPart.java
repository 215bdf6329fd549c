// Host stand-in.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
public record ModelPart(Map<String, ModelPart> children) {
	public ModelPart m_171324_(String n) { ModelPart p = children.get(n); if (p == null) throw new NoSuchElementException(n); return p; }
	/**
	 * Draws nothing, unlike the game.
	 */
	public void m_104306_(PoseStack p, VertexConsumer v, int l, int o, float r, float g, float b, float a) {}
}
