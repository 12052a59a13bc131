// Minecraft stand-in.
package net.minecraft.world.item;
public class SwordItem extends Item {
	/**
	 * Ignores damage and speed and keeps only durability.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) { super(properties.m_41499_(tier.m_6609_())); }
}
