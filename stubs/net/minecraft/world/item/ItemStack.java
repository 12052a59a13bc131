// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count, damage;
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int count) { this.count = count; }
	public void m_41774_(int n) { count -= n; }
	public int m_41773_() { return damage; }
	/**
	 * Copies even an empty stack, while Minecraft returns the shared empty stack.
	 */
	public ItemStack m_41777_() { ItemStack s = new ItemStack(item, count); s.damage = damage; s.enchantments.putAll(enchantments); return s; }
	/**
	 * Returns the live map, not a fresh one.
	 */
	public Map<Enchantment, Integer> getAllEnchantments() { return enchantments; }
	public void m_41663_(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) { return m_41720_().m_7203_(level, player, hand); }
	public InteractionResult m_41661_(UseOnContext context) { return m_41720_().m_6225_(context); }
	public void m_41666_(Level level, Entity entity, int slot, boolean selected) { m_41720_().m_6883_(this, level, entity, slot, selected); }
	/**
	 * Ignores Unbreaking, creative mode and client side, all of which Minecraft checks first.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) { if (m_41720_().m_41462_() > 0 && (damage += amount) >= m_41720_().m_41462_()) { onBroken.accept(entity); m_41774_(1); damage = 0; } }
}
