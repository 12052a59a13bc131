// GeckoLib stand-in.
package software.bernie.geckolib3.core.event.predicate;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.controller.*;
public class AnimationEvent<T extends IAnimatable> {
	/**
	 * Always null, unlike GeckoLib.
	 */
	public AnimationController<T> getController() { return null; }
}
