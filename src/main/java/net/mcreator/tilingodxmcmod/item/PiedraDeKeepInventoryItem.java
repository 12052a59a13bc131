/*
 * A plain item with no overrides; its properties only set TAB_T_GX_MC.
 */
package net.mcreator.tilingodxmcmod.item;

import net.mcreator.tilingodxmcmod.init.*;
import net.minecraft.world.item.*;

public class PiedraDeKeepInventoryItem extends Item {
	public PiedraDeKeepInventoryItem() {
		super(new Item.Properties().m_41491_(TilingodxmcModModTabs.TAB_T_GX_MC));
	}
}
