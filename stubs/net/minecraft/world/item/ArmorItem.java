// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class ArmorItem extends Item {
	protected final EquipmentSlot f_40377_;
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) { super(properties.m_41499_(material.m_7366_(slot))); f_40377_ = slot; }
	public EquipmentSlot m_40402_() { return f_40377_; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!player.m_6844_(f_40377_).m_41619_())
			return new InteractionResultHolder<>(InteractionResult.FAIL, stack);
		player.m_8061_(f_40377_, stack.m_41777_());
		stack.m_41764_(0);
		return new InteractionResultHolder<>(InteractionResult.m_19078_(level.f_46443_), stack);
	}
}
