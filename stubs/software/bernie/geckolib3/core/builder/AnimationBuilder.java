// GeckoLib stand-in.
package software.bernie.geckolib3.core.builder;
public class AnimationBuilder {
	/**
	 * Ignores arguments, unlike GeckoLib.
	 */
	public AnimationBuilder addAnimation(String animationName, Boolean shouldLoop) { return this; }
}
