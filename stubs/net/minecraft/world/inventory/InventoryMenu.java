// Minecraft stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu(Inventory inventory, boolean active, Player owner) { super(null, 0); }
	/**
	 * Returns a new container on each call, not the menu's own.
	 */
	public CraftingContainer m_39730_() { return new CraftingContainer(); }
	public boolean m_6875_(Player player) { return true; }
}
