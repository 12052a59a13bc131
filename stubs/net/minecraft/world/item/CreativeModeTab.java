// Minecraft stand-in.
package net.minecraft.world.item;
public abstract class CreativeModeTab {
	public CreativeModeTab(String label) {}
	public abstract ItemStack m_6976_();
	/**
	 * Calls m_6976_ each time, while Minecraft caches the icon.
	 */
	public ItemStack m_40787_() { return m_6976_(); }
	public boolean hasSearchBar() { return false; }
}
