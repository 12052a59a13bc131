/*
 * Defines one armor material and four subclasses, one per armor slot, that differ only in the slot
 * they pass up. Each constructor call creates a new material instance with identical values, so
 * every piece reads the same tables.
 */
package net.mcreator.tilingodxmcmod.item;

import net.mcreator.tilingodxmcmod.init.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public abstract class InfundidaItem extends ArmorItem {
	public InfundidaItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the table by the slot's index and scales by 33; index 0 gives 13 * 33 =
				// 429 and index 3 gives 11 * 33 = 363.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-slot table; the four pieces get 3, 6, 8 and 3 in index order.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "tilingodxmc_mod:infundida";
			}

			@Override
			public float m_6651_() {
				// The only nonzero float in this material; the method below returns 0.
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends InfundidaItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TilingodxmcModModTabs.TAB_T_GX_MC));
		}
	}

	public static class Chestplate extends InfundidaItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TilingodxmcModModTabs.TAB_T_GX_MC));
		}
	}

	public static class Leggings extends InfundidaItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TilingodxmcModModTabs.TAB_T_GX_MC));
		}
	}

	public static class Boots extends InfundidaItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TilingodxmcModModTabs.TAB_T_GX_MC));
		}
	}
}
