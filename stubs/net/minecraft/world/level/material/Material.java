// Stand-in for Minecraft.
package net.minecraft.world.level.material;
public class Material {
	public static final Material f_76296_ = new Material(false, false), f_76297_ = new Material(false, false), f_76300_ = new Material(false, false),
			f_76274_ = new Material(true, false), f_76278_ = new Material(true, true), f_76279_ = new Material(true, true), f_76309_ = new Material(true, false),
			f_76314_ = new Material(true, true), f_76315_ = new Material(true, true), f_76320_ = new Material(true, true);
	public static final Material f_76298_ = new Material(false, false);
	public static final Material f_76272_ = new Material(true, true), f_76313_ = new Material(true, true);
	private final boolean blocksMotion, solidBlocking;
	public Material(boolean blocksMotion, boolean solidBlocking) { this.blocksMotion = blocksMotion; this.solidBlocking = solidBlocking; }
	public boolean m_76334_() { return blocksMotion; }
	public boolean m_76337_() { return solidBlocking; }
}
