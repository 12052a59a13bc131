// Stand-in for Minecraft.
package net.minecraft.world.inventory;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class CraftingContainer implements Container {
	private final NonNullList<ItemStack> items;
	public CraftingContainer(AbstractContainerMenu menu, int width, int height) { items = NonNullList.m_122780_(width * height, ItemStack.f_41583_); }
	public int m_6643_() { return items.size(); }
	public ItemStack m_8020_(int slot) { return items.get(slot); }
	public void m_6836_(int slot, ItemStack stack) { items.set(slot, stack); }
}
