// Stand-in for Minecraft.
package net.minecraft.world.item;
public abstract class CreativeModeTab {
	private final String langId;
	private ItemStack iconItemStack;
	public CreativeModeTab(String label) { langId = label; }
	public abstract ItemStack m_6976_();
	public ItemStack m_40787_() { if (iconItemStack == null) iconItemStack = m_6976_(); return iconItemStack; }
	public String m_40786_() { return langId; }
	public boolean hasSearchBar() { return false; }
}
