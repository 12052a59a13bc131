// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class MeshDefinition {
	final Map<String, ModelPart> children = new HashMap<>();
	public MeshDefinition m_171576_() { return this; }
	/**
	 * cubes and pose are ignored here, so every child is an empty part, unlike Minecraft, which
	 * builds the child from them.
	 */
	public MeshDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) { children.put(name, new ModelPart(List.of(), Map.of())); return this; }
}
