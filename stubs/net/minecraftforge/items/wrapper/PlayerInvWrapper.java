// Stand-in for Forge 40: a player's 36 main, 4 armour and 1 off-hand slots as one item handler.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

public class PlayerInvWrapper implements IItemHandlerModifiable {
	private final Inventory inventory;
	public PlayerInvWrapper(Inventory inventory) { this.inventory = inventory; }
	public int getSlots() { return inventory.m_6643_(); }
	public ItemStack getStackInSlot(int slot) { return inventory.m_8020_(slot); }
	public void setStackInSlot(int slot, ItemStack stack) { inventory.m_6836_(slot, stack); }
}
