// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new HashMap<>();
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); health = m_21233_(); }
	/**
	 * Builds missing instances; Minecraft returns null for absent attributes.
	 */
	public AttributeInstance m_21051_(Attribute attribute) { return attributes.computeIfAbsent(attribute, a -> new AttributeInstance(DefaultAttributes.SUPPLIERS.getOrDefault(m_6095_(), new AttributeSupplier()).m_22245_(a))); }
	public double m_21133_(Attribute attribute) { return m_21051_(attribute).m_22115_(); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public float m_21223_() { return health; }
	public boolean m_21224_() { return health <= 0; }
	/**
	 * Raw subtraction; Minecraft also applies armor and hurt cooldown.
	 */
	public boolean m_6469_(DamageSource source, float amount) { if (m_21224_()) return false; health = Math.max(0, health - amount); return true; }
	/**
	 * Replaces an existing effect; Minecraft merges the two.
	 */
	public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.m_19544_(), effect); return true; }
	public boolean m_21219_() { boolean any = !effects.isEmpty(); effects.clear(); return any; }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack); }
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	public void m_21190_(InteractionHand hand) {}
}
