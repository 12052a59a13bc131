// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public record LayerDefinition(ModelPart root) {
	/**
	 * texWidth and texHeight are dropped in this stub, whereas Minecraft's layer definition keeps
	 * the texture size for baking.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) { return new LayerDefinition(new ModelPart(List.of(), mesh.children)); }
	public ModelPart m_171564_() { return root; }
}
