// Host stand-in.
package net.minecraft.world.item;
import java.util.*;
public class CreativeModeTabs {
	public static final String f_256788_ = "building_blocks", f_257028_ = "functional_blocks", f_256731_ = "spawn_eggs", f_256968_ = "ingredients", f_256776_ = "natural_blocks", f_256839_ = "food_and_drinks";
	public static final List<String> ALL = List.of(f_256788_, f_257028_, f_256731_, f_256968_, f_256776_, f_256839_);
}
