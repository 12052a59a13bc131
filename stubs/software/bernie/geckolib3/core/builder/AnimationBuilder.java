// Stand-in for GeckoLib.
package software.bernie.geckolib3.core.builder;
import java.util.*;
public class AnimationBuilder {
	private final List<String> animationList = new ArrayList<>();
	public AnimationBuilder addAnimation(String animationName, Boolean shouldLoop) {
		animationList.add(animationName);
		return this;
	}
}
