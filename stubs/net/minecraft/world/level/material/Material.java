// Minecraft stand-in.
package net.minecraft.world.level.material;
public class Material {
	/**
	 * These carry no properties here, unlike Minecraft's.
	 */
	public static final Material f_76272_ = new Material(), f_76274_ = new Material(), f_76278_ = new Material(), f_76279_ = new Material(), f_76298_ = new Material(),
			f_76313_ = new Material(), f_76315_ = new Material(), f_76320_ = new Material();
}
