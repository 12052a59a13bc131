/*
 * Defines a hostile melee mob animated with GeckoLib. It joins every biome's monster spawns
 * through the static event handler, but init makes NoDreamProcedure the sole judge of whether a
 * spawn position is allowed. createAttributes supplies its base stats, and the goals make it chase
 * the nearest player and otherwise wander. Its texture and animation names use "conocimiento", not
 * the class name.
 */
package net.mcreator.tilingodxmcmod.entity;

import net.mcreator.tilingodxmcmod.init.*;
import net.mcreator.tilingodxmcmod.procedures.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.network.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.controller.*;
import software.bernie.geckolib3.core.event.predicate.*;
import software.bernie.geckolib3.core.manager.*;

@Mod.EventBusSubscriber
public class PensanteAbismalEntity extends Monster implements IAnimatable {
	private final AnimationFactory factory = new AnimationFactory(this);

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Joins every biome's monster list with 20, 4, 4; where the mob can actually appear is
		// narrowed by the placement rule in init.
		event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(TilingodxmcModModEntities.PENSANTE_ABISMAL.get(), 20, 4, 4));
	}

	public PensanteAbismalEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Discards the packet's data and builds from the registered PENSANTE_ABISMAL type.
		this(TilingodxmcModModEntities.PENSANTE_ABISMAL.get(), world);
	}

	public PensanteAbismalEntity(EntityType<PensanteAbismalEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Hands back Forge's spawning packet rather than a vanilla one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee at speed 1.2 outranks the speed-1 stroll. Nearest-player targeting lives in the
		// separate f_21346_ selector.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	public String getTexture() {
		// Returns "conocimiento", matching the idle animation's name rather than the class name.
		return "conocimiento";
	}

	public static void init() {
		SpawnPlacements.m_21754_(TilingodxmcModModEntities.PENSANTE_ABISMAL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> NoDreamProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Its f_22276_ of 24 sits between Abundancia's 40 and RobotBomba's 12, and its f_22281_ is
		// the lowest at 4.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 24).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 4);
	}

	private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
		// Always loops the "conocimiento" idle and returns CONTINUE, so the animation never
		// changes.
		event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.conocimiento.idle", true));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// A transition length of 4, as for the other mobs.
		data.addAnimationController(new AnimationController<>(this, "controller", 4, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
