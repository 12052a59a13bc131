// GeckoLib stand-in.
package software.bernie.geckolib3.core.manager;
import software.bernie.geckolib3.core.controller.*;
public class AnimationData {
	/**
	 * Discards it, returning null.
	 */
	public AnimationController addAnimationController(AnimationController value) { return null; }
}
