// Stand-in for Minecraft 1.18.2: a list of cubes for a model part (cubes are left out)
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}
}
