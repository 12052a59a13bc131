// Stand-in for GeckoLib 3: what a controller's predicate is asked with
package software.bernie.geckolib3.core.event.predicate;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationEvent<T extends IAnimatable> {
	private AnimationController<T> controller;

	public AnimationController<T> getController() {
		return controller;
	}
}
