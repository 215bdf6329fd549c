// Host stand-in.
package software.bernie.geckolib.util;
import software.bernie.geckolib.core.animatable.instance.*;
public class GeckoLibUtil {
	/**
	 * Always wraps the object in one record, where GeckoLib picks a cache kind by the object's
	 * type.
	 */
	public static AnimatableInstanceCache createInstanceCache(Object a) { return new AnimatableInstanceCache(a); }
}
