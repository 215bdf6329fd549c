// Host stand-in.
package software.bernie.geckolib.core.animation;
public record AnimationController<T>(T animatable, String name, int ticks, AnimationStateHandler<T> handler) {
	/**
	 * The handler returns nothing here, while GeckoLib's returns a PlayState.
	 */
	public interface AnimationStateHandler<T> { void handle(AnimationState<T> s); }
}
