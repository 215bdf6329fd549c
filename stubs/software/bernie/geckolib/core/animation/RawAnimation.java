// Host stand-in.
package software.bernie.geckolib.core.animation;
public record RawAnimation(String loop) {
	public static RawAnimation begin() { return new RawAnimation(null); }
	/**
	 * Keeps only the last looped name, where GeckoLib builds a chain of stages.
	 */
	public RawAnimation thenLoop(String n) { return new RawAnimation(n); }
}
