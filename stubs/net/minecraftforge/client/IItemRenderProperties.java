// Forge stand-in.
package net.minecraftforge.client;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public interface IItemRenderProperties {
	/**
	 * Returns null here, where Forge's default gives the game's shared block-entity item renderer.
	 */
	default BlockEntityWithoutLevelRenderer getItemStackRenderer() { return null; }
	default <A extends HumanoidModel<?>> A getArmorModel(LivingEntity entity, ItemStack stack, EquipmentSlot slot, A _default) { return null; }
}
