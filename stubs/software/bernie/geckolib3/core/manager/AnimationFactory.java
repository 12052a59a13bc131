// GeckoLib stand-in.
package software.bernie.geckolib3.core.manager;
import software.bernie.geckolib3.core.*;
public class AnimationFactory {
	/**
	 * Ignores its argument.
	 */
	public AnimationFactory(IAnimatable animatable) {}
}
