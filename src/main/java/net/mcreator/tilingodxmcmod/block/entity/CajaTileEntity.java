/*
 * Gives each placed Caja block an animatable block entity. GeckoLib calls registerControllers to
 * attach a single controller, whose predicate keeps the looped caja idle running. The factory
 * holds this instance's animation state.
 */
package net.mcreator.tilingodxmcmod.block.entity;

import net.mcreator.tilingodxmcmod.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.controller.*;
import software.bernie.geckolib3.core.event.predicate.*;
import software.bernie.geckolib3.core.manager.*;

public class CajaTileEntity extends BlockEntity implements IAnimatable {
	private final AnimationFactory factory = new AnimationFactory(this);

	public CajaTileEntity(BlockPos pos, BlockState state) {
		// Uses the registered CAJA type, so that block entity type must exist before any instance
		// is built.
		super(TilingodxmcModModBlockEntities.CAJA.get(), pos, state);
	}

	private <E extends BlockEntity & IAnimatable> PlayState predicate(AnimationEvent<E> event) {
		// Uses the same animation name as CajaDisplayItem, so block and item play the same idle;
		// returning CONTINUE keeps it running.
		event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.caja.idle", true));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
