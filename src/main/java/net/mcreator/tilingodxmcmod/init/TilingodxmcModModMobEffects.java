/*
 * Creates the mob effect DeferredRegister for tilingodxmc_mod with one entry, escoger. Its
 * EscogerMobEffect is built only when Forge fills the effect registry.
 */
package net.mcreator.tilingodxmcmod.init;

import net.mcreator.tilingodxmcmod.potion.EscogerMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TilingodxmcModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "tilingodxmc_mod");
	public static final RegistryObject<MobEffect> ESCOGER = REGISTRY.register("escoger", () -> new EscogerMobEffect());
}
