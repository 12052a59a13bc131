// Stand-in for Minecraft 1.18.2: a player's own inventory menu.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer craftSlots = new CraftingContainer(this, 2, 2);
	public InventoryMenu(Inventory inventory, boolean active, Player owner) { super(null, 0); }
	public CraftingContainer m_39730_() { return craftSlots; }
	public boolean m_6875_(Player player) { return true; }
}
