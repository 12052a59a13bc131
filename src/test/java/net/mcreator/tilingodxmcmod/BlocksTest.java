/*
 * Checks the Caja and render-layer setup through JUnit, with the game loaded once before all
 * tests. The first test places a Caja through the player's interaction path, expects a
 * CajaTileEntity above the ground block, and requires that the block renderer and the item
 * renderer both resolve the caja1 texture, which must exist on the classpath. The second test
 * asserts that chosen blocks accept their render layers after client setup.
 */
package net.mcreator.tilingodxmcmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.tilingodxmcmod.block.display.*;
import net.mcreator.tilingodxmcmod.block.entity.*;
import net.mcreator.tilingodxmcmod.block.renderer.*;
import net.mcreator.tilingodxmcmod.init.*;
import net.minecraft.client.main.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.*;
import org.junit.jupiter.api.*;

class BlocksTest {
	@BeforeAll
	static void load() {
		Main.load();
	}

	@Test
	void placedCajaGetsItsBlockEntityAndBothRenderersUseTheCajaTexture() {
		var player = Main.freshPlayer();
		var level = player.f_19853_;
		BlockPos ground = new BlockPos(2, 63, 2);
		// A PIEDRA_IMAGINADA block at (2, 63, 2) gives the Caja something to be placed against.
		level.m_46597_(ground, TilingodxmcModModBlocks.PIEDRA_IMAGINADA.get().m_49966_());
		ItemStack stack = new ItemStack(TilingodxmcModModItems.CAJA.get());
		// The hit result targets the top face of ground, so placement should land one block up at
		// (2, 64, 2).
		player.f_8941_.m_7179_(player, level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, ground, false));
		// Checks the entity above ground, where the placed block should sit, and fails if it is
		// missing or of another type.
		CajaTileEntity caja = assertInstanceOf(CajaTileEntity.class, level.m_7702_(ground.m_7494_()));
		ResourceLocation texture = new ResourceLocation("tilingodxmc_mod", "textures/blocks/caja1.png");
		assertNotNull(getClass().getResource("/assets/tilingodxmc_mod/textures/blocks/caja1.png"));
		// Gets the renderer from the provider registered for the CAJA block entity type; the cast
		// fails if another renderer class was registered.
		CajaTileRenderer renderer = (CajaTileRenderer) ((BlockEntityRendererProvider<?>) BlockEntityRenderers.PROVIDERS
				.get(TilingodxmcModModBlockEntities.CAJA.get())).m_173570_(new BlockEntityRendererProvider.Context());
		assertEquals(texture, renderer.getRenderType(caja, 0, null, null, null, 0, null).texture);
		List<IItemRenderProperties> props = new ArrayList<>();
		var item = (CajaDisplayItem) stack.m_41720_();
		// initializeClient hands its properties to the list, and the first entry's stack renderer
		// is expected to resolve the same texture.
		item.initializeClient(props::add);
		assertEquals(texture, ((CajaDisplayItemRenderer) props.get(0).getItemStackRenderer()).getRenderType(item, 0, null, null, null, 0, null).texture);
	}

	@Test
	void blocksAskingForARenderLayerHaveItAfterClientSetup() {
		// DREAM_GRASS, DREAM_LEAVES and BANDERA must accept RenderType.m_110463_(), while
		// DREAM_PORTAL alone is checked against RenderType.m_110466_().
		for (Block b : List.of(TilingodxmcModModBlocks.DREAM_GRASS.get(), TilingodxmcModModBlocks.DREAM_LEAVES.get(), TilingodxmcModModBlocks.BANDERA.get()))
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(b.m_49966_(), RenderType.m_110463_()));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(TilingodxmcModModBlocks.DREAM_PORTAL.get().m_49966_(), RenderType.m_110466_()));
	}
}
