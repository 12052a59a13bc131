/*
 * Provides the item form of the Caja block, animated through GeckoLib. On the client,
 * initializeClient gives the item a CajaDisplayItemRenderer. registerControllers attaches one
 * controller whose predicate always loops the same idle animation that CajaTileEntity plays, so
 * the held item and the placed block animate alike. The factory holds this item's animation data,
 * and getFactory always hands back that same object.
 */
package net.mcreator.tilingodxmcmod.block.display;

import java.util.function.*;
import net.mcreator.tilingodxmcmod.block.renderer.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.controller.*;
import software.bernie.geckolib3.core.event.predicate.*;
import software.bernie.geckolib3.core.manager.*;

public class CajaDisplayItem extends BlockItem implements IAnimatable {
	private final AnimationFactory factory = new AnimationFactory(this);

	public CajaDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IItemRenderProperties> consumer) {
		consumer.accept(new IItemRenderProperties() {
			@Override
			public BlockEntityWithoutLevelRenderer getItemStackRenderer() {
				return new CajaDisplayItemRenderer();
			}
		});
	}

	private <P extends Item & IAnimatable> PlayState predicate(AnimationEvent<P> event) {
		// Sets the looped idle on every evaluation and returns CONTINUE, so the animation never
		// stops or changes.
		event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.caja.idle", true));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Passes 0 as the transition length, while the mob controllers in this mod pass 4.
		data.addAnimationController(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
