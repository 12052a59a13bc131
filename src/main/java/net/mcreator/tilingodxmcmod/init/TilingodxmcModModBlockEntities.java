/*
 * Holds the mod's deferred register for block entity types and the CAJA type, which builds
 * CajaTileEntity instances valid only on the CAJA block.
 */
package net.mcreator.tilingodxmcmod.init;

import net.mcreator.tilingodxmcmod.block.entity.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.registries.*;

public class TilingodxmcModModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "tilingodxmc_mod");
	/**
	 * The supplier runs at registration time and reads TilingodxmcModModBlocks.CAJA, so that block
	 * must already be registered.
	 */
	public static final RegistryObject<BlockEntityType<CajaTileEntity>> CAJA = REGISTRY.register("caja",
			() -> BlockEntityType.Builder.m_155273_(CajaTileEntity::new, TilingodxmcModModBlocks.CAJA.get()).m_58966_(null));
}
