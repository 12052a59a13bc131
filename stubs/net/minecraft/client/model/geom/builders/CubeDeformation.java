// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;
public class CubeDeformation {
	public static final CubeDeformation f_171458_ = new CubeDeformation(0);
	public CubeDeformation(float grow) {
	}
}
