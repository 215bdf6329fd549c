// Host stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
public class Player extends Entity {
	public final Inventory f_36093_ = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	/**
	 * Takes only a level, while Minecraft's Player also needs a position, rotation and game
	 * profile.
	 */
	public Player(Level l) { super(null, l); }
}
