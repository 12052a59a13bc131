/*
 * Applies two hidden effects to a living entity and calls m_36335_ with the used item's type for
 * players.
 */
package net.mcreator.tilingodxmcmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CuracionCuandoSeHaceClicConElBotonDerechoProcedure {

	/**
	 * The itemstack argument is only read on the player path.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// efecto curacion
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1, false, false));

		// Unlike the one-tick effect above, this one lasts 600 ticks at amplifier 1.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 1, false, false));

		// The value 1500 is keyed on the item type, not on this particular stack.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 1500);
	}
}
