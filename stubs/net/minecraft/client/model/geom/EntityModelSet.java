// Minecraft stand-in.
package net.minecraft.client.model.geom;
import java.util.*;
import net.minecraft.client.model.geom.builders.*;
public class EntityModelSet {
	/**
	 * Starts empty; Minecraft fills this on reload.
	 */
	public Map<ModelLayerLocation, LayerDefinition> f_171100_ = new HashMap<>();
	public ModelPart m_171103_(ModelLayerLocation location) {
		if (!f_171100_.containsKey(location)) throw new IllegalArgumentException("No model for layer " + location);
		return f_171100_.get(location).m_171564_();
	}
}
