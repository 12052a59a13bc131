/*
 * Creates two boolean game rules, apagon and banderamini, in the PLAYER category and built with
 * false; the keys exist once this class initializes, and it declares no handlers.
 */
package net.mcreator.tilingodxmcmod.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TilingodxmcModModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> APAGON = GameRules.m_46189_("apagon",
			GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> BANDERAMINI = GameRules.m_46189_("banderamini",
			GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
