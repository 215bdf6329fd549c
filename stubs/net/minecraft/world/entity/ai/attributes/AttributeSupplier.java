// Host stand-in.
package net.minecraft.world.entity.ai.attributes;
public record AttributeSupplier(double maxHealth, double speed) {
	public record Builder(double maxHealth, double speed) {
		public AttributeSupplier m_22265_() { return new AttributeSupplier(maxHealth, speed); }
	}
}
