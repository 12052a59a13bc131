/*
 * load() builds the mod's single creative tab, labelled tabt_gx_mc, with no search bar.
 * TAB_T_GX_MC stays null until load() runs.
 */
package net.mcreator.tilingodxmcmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TilingodxmcModModTabs {
	public static CreativeModeTab TAB_T_GX_MC;

	public static void load() {
		TAB_T_GX_MC = new CreativeModeTab("tabt_gx_mc") {
			@Override
			public ItemStack m_6976_() {
				// A fresh TOTEM_TG stack is made on each call, which works only after the items
				// have been registered.
				return new ItemStack(TilingodxmcModModItems.TOTEM_TG.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
