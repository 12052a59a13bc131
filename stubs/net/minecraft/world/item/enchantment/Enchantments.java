// Minecraft stand-in.
package net.minecraft.world.item.enchantment;
public class Enchantments {
	public static final Enchantment f_44965_ = new Enchantment(), f_44968_ = new Enchantment(), f_44977_ = new Enchantment(), f_44980_ = new Enchantment(), f_44986_ = new Enchantment();
}
