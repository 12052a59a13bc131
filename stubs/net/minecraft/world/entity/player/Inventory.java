// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;
	public Inventory(Player player) { f_35978_ = player; }
	public ItemStack m_36056_() { return f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_; }
	public int m_6643_() { return 41; }
	public ItemStack m_8020_(int slot) { return slot < 36 ? f_35974_.get(slot) : slot < 40 ? f_35975_.get(slot - 36) : f_35976_.get(0); }
	public void m_6836_(int slot, ItemStack stack) { if (slot < 36) f_35974_.set(slot, stack); else if (slot < 40) f_35975_.set(slot - 36, stack); else f_35976_.set(0, stack); }
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack s : f_35974_)
			if (!s.m_41619_() && s.m_41720_() == stack.m_41720_() && s.m_41613_() < s.m_41741_()) {
				int n = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				s.m_41769_(n);
				stack.m_41774_(n);
			}
		for (int i = 0; i < 36 && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		return stack.m_41619_();
	}
	public boolean m_36063_(ItemStack stack) {
		return compartments.stream().flatMap(List::stream).anyMatch(s -> !s.m_41619_() && s.m_41720_() == stack.m_41720_());
	}
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int count = 0;
		for (List<ItemStack> list : compartments)
			for (ItemStack s : list)
				if (!s.m_41619_() && predicate.test(s)) {
					int n = maxCount <= 0 ? s.m_41613_() : Math.min(maxCount - count, s.m_41613_());
					count += n;
					if (maxCount != 0)
						s.m_41774_(n);
				}
		return count;
	}
}
