/*
 * Defines a behaviour-free item whose only setting is TilingodxmcModModTabs.TAB_T_GX_MC passed
 * through its properties.
 */
package net.mcreator.tilingodxmcmod.item;

import net.mcreator.tilingodxmcmod.init.*;
import net.minecraft.world.item.*;

public class AntiseparadorDeParticulasItem extends Item {
	public AntiseparadorDeParticulasItem() {
		super(new Item.Properties().m_41491_(TilingodxmcModModTabs.TAB_T_GX_MC));
	}
}
