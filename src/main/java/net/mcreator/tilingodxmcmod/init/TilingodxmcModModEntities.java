/*
 * Registers six entity types under tilingodxmc_mod, three MONSTER mobs and three MISC projectiles,
 * and wires their setup into the mod's lifecycle events. Each builder is finished with its
 * registry name inside a supplier, so an EntityType exists only once the deferred register fires.
 * During common setup the mobs' static init methods run, and during attribute creation each mob's
 * createAttributes result is attached to its type; the projectiles get neither.
 */
package net.mcreator.tilingodxmcmod.init;

import net.mcreator.tilingodxmcmod.entity.AbundanciaEntity;
import net.mcreator.tilingodxmcmod.entity.DinamitaEntity;
import net.mcreator.tilingodxmcmod.entity.FibraEntity;
import net.mcreator.tilingodxmcmod.entity.PensanteAbismalEntity;
import net.mcreator.tilingodxmcmod.entity.RobotBombaEntity;
import net.mcreator.tilingodxmcmod.entity.TntStaffEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TilingodxmcModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"tilingodxmc_mod");
	/**
	 * Mobs use tracking range 64 and update interval 3 with velocity updates on; the same
	 * constructor reference also serves as the client-side factory.
	 */
	public static final RegistryObject<EntityType<AbundanciaEntity>> ABUNDANCIA = register("abundancia",
			EntityType.Builder.<AbundanciaEntity>m_20704_(AbundanciaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AbundanciaEntity::new).m_20699_(1.2f, 2f));
	public static final RegistryObject<EntityType<RobotBombaEntity>> ROBOT_BOMBA = register("robot_bomba",
			EntityType.Builder.<RobotBombaEntity>m_20704_(RobotBombaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RobotBombaEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<PensanteAbismalEntity>> PENSANTE_ABISMAL = register(
			"pensante_abismal",
			EntityType.Builder.<PensanteAbismalEntity>m_20704_(PensanteAbismalEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PensanteAbismalEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * Projectiles use update interval 1 instead of the mobs' 3, so their state is sent every tick.
	 */
	public static final RegistryObject<EntityType<FibraEntity>> FIBRA = register("projectile_fibra",
			EntityType.Builder.<FibraEntity>m_20704_(FibraEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FibraEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TntStaffEntity>> TNT_STAFF = register("projectile_tnt_staff",
			EntityType.Builder.<TntStaffEntity>m_20704_(TntStaffEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TntStaffEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DinamitaEntity>> DINAMITA = register("projectile_dinamita",
			EntityType.Builder.<DinamitaEntity>m_20704_(DinamitaEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DinamitaEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Building happens inside the supplier, not at field initialization, so it runs when the
	 * register fires; the name given to the builder is the same string used as the registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork queues these calls to run on the main thread instead of during the parallel
		// common-setup dispatch.
		event.enqueueWork(() -> {
			AbundanciaEntity.init();
			RobotBombaEntity.init();
			PensanteAbismalEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because this event is posted after registration; the projectile
		// types have no entry, so they receive no attribute map.
		event.put(ABUNDANCIA.get(), AbundanciaEntity.createAttributes().m_22265_());
		event.put(ROBOT_BOMBA.get(), RobotBombaEntity.createAttributes().m_22265_());
		event.put(PENSANTE_ABISMAL.get(), PensanteAbismalEntity.createAttributes().m_22265_());
	}
}
