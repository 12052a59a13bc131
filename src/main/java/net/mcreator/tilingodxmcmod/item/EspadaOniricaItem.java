/*
 * A sword whose tier is an anonymous class of constant values; the extra 3 and -2.4f arguments go
 * straight to SwordItem.
 */
package net.mcreator.tilingodxmcmod.item;

import net.mcreator.tilingodxmcmod.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class EspadaOniricaItem extends SwordItem {
	public EspadaOniricaItem() {
		// Every value here is fixed, and the repair ingredient is Ingredient.f_43901_.
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(TilingodxmcModModTabs.TAB_T_GX_MC));
	}
}
