// Forge stand-in.
package net.minecraftforge.items;
import net.minecraft.world.item.*;
public interface IItemHandler {
	/**
	 * Forge's interface also requires slot count, insert, extract, slot limit and validity
	 * methods.
	 */
	ItemStack getStackInSlot(int slot);
}
