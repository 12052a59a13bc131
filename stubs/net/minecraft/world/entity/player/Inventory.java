// Minecraft stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
public class Inventory {
	private final List<ItemStack> slots = new ArrayList<>(Collections.nCopies(41, ItemStack.f_41583_));
	public final List<ItemStack> f_35974_ = slots.subList(0, 36), f_35975_ = slots.subList(36, 40);
	public int f_35977_;
	public final Player f_35978_;
	public Inventory(Player player) { f_35978_ = player; }
	public int m_6643_() { return slots.size(); }
	public ItemStack m_8020_(int slot) { return slots.get(slot); }
	public void m_6836_(int slot, ItemStack stack) { slots.set(slot, stack); }
	public void m_6596_() {}
	public boolean m_36063_(ItemStack stack) { return slots.stream().anyMatch(s -> !s.m_41619_() && s.m_41720_() == stack.m_41720_()); }
	/**
	 * Matches by item alone, and an empty slot takes the whole remainder regardless of stack
	 * limit.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack s : f_35974_)
			if (!s.m_41619_() && s.m_41720_() == stack.m_41720_()) {
				int n = Math.min(stack.m_41613_(), s.m_41720_().m_41459_() - s.m_41613_());
				s.m_41764_(s.m_41613_() + n);
				stack.m_41774_(n);
			}
		for (int i = 0; i < 36 && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		return stack.m_41619_();
	}
	/**
	 * Skips the crafting container, which Minecraft also searches.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, CraftingContainer craftSlots) {
		int count = 0;
		for (ItemStack s : slots)
			if (!s.m_41619_() && predicate.test(s)) {
				int n = maxCount <= 0 ? s.m_41613_() : Math.min(maxCount - count, s.m_41613_());
				count += n;
				if (maxCount != 0)
					s.m_41774_(n);
			}
		return count;
	}
}
