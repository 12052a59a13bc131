// Forge stand-in.
package net.minecraftforge.items.wrapper;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.items.*;
public class PlayerInvWrapper implements IItemHandlerModifiable {
	private final Inventory inventory;
	public PlayerInvWrapper(Inventory inventory) { this.inventory = inventory; }
	public ItemStack getStackInSlot(int slot) { return inventory.m_8020_(slot); }
	public void setStackInSlot(int slot, ItemStack stack) { inventory.m_6836_(slot, stack); }
}
