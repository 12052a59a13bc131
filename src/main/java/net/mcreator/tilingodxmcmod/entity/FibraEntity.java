/*
 * Defines an arrow-like projectile that carries the FIBRA item: m_7846_ and m_7941_ both return
 * new FIBRA stacks. shoot launches one from a living shooter along that shooter's m_20154_()
 * vector. The packet constructor rebuilds it from the registered FIBRA type, without reading the
 * packet.
 */
package net.mcreator.tilingodxmcmod.entity;

import java.util.*;
import net.mcreator.tilingodxmcmod.init.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class FibraEntity extends AbstractArrow implements ItemSupplier {
	public FibraEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TilingodxmcModModEntities.FIBRA.get(), world);
	}

	public FibraEntity(EntityType<? extends FibraEntity> type, Level world) {
		super(type, world);
	}

	public FibraEntity(EntityType<? extends FibraEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TilingodxmcModModItems.FIBRA.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(TilingodxmcModModItems.FIBRA.get());
	}

	public static FibraEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		FibraEntity entityarrow = new FibraEntity(TilingodxmcModModEntities.FIBRA.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// Doubles power for the speed argument, so power 1 gives 2, and always passes 0 last; for
		// a given power every launch is identical.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Adding the entity to the world is the last step, after damage and knockback are applied.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
