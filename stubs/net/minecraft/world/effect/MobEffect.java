// Minecraft stand-in.
package net.minecraft.world.effect;
import net.minecraftforge.registries.*;
public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	/**
	 * category and color are dropped in this stub; Minecraft's MobEffect keeps both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {}
	public String m_19481_() { return "effect." + getRegistryName(); }
}
