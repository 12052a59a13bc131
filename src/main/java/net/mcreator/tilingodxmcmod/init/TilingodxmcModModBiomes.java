/*
 * Declares the mod's biome deferred register and its one dream_forest entry, whose biome
 * DreamForestBiome.createBiome() builds only when the register fires, not when this class loads.
 */
package net.mcreator.tilingodxmcmod.init;

import net.mcreator.tilingodxmcmod.world.biome.DreamForestBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TilingodxmcModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES,
			"tilingodxmc_mod");
	public static final RegistryObject<Biome> DREAM_FOREST = REGISTRY.register("dream_forest",
			() -> DreamForestBiome.createBiome());
}
