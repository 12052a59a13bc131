/*
 * Takes the entity's f_22276_ attribute, reads its m_22115_ value and writes back that value plus
 * 2, so 20 becomes 22. It then calls m_36022_ on a player's inventory with CORAZON and 1, and
 * sends ten particles at the entity's position.
 */
package net.mcreator.tilingodxmcmod.procedures;

import net.mcreator.tilingodxmcmod.init.TilingodxmcModModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CoraunProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		// Only null is screened. The next line casts to LivingEntity without a check, so callers
		// must pass a living entity.
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 2);
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> TilingodxmcModModItems.CORAZON.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		if (world instanceof ServerLevel _level) {
			// The position comes from the entity rather than from click coordinates. The ten
			// particles have spread 1 on each axis and speed 1.
			_level.m_8767_(ParticleTypes.f_123750_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, 1, 1, 1, 1);
		}
	}
}
