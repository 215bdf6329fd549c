// Host stand-in.
package software.bernie.geckolib.core.animation;
public class AnimationState<T> {
	public RawAnimation animation;
	/**
	 * Returns nothing here, while GeckoLib's returns PlayState.CONTINUE.
	 */
	public void setAndContinue(RawAnimation a) { animation = a; }
}
