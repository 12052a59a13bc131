// GeckoLib stand-in.
package software.bernie.geckolib3.renderers.geo;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.model.*;
/**
 * Extends no EntityRenderer, unlike GeckoLib's, so renders nothing.
 */
public class GeoEntityRenderer<T extends LivingEntity & IAnimatable> implements IGeoRenderer<T> {
	protected final AnimatedGeoModel<T> modelProvider;
	protected GeoEntityRenderer(EntityRendererProvider.Context renderManager, AnimatedGeoModel<T> modelProvider) { this.modelProvider = modelProvider; }
	public AnimatedGeoModel<T> getGeoModelProvider() { return modelProvider; }
}
