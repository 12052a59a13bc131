/*
 * Defines the dream armour set. The constructor supplies an inline ArmorMaterial with per-slot
 * tables, and each nested subclass fixes one slot. On the client, getArmorModel builds a
 * HumanoidModel from the parts of Modelarmaduraonuedrica. getArmorTexture returns a single texture
 * path for every piece.
 */
package net.mcreator.tilingodxmcmod.item;

import java.util.*;
import java.util.function.*;
import net.mcreator.tilingodxmcmod.client.model.*;
import net.mcreator.tilingodxmcmod.init.*;
import net.minecraft.client.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.client.*;

public abstract class ArmaduraOniricaItem extends ArmorItem {
	public ArmaduraOniricaItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the table by slot.m_20749_() and scales by 40, so index 0 gives 13 * 40
				// = 520 and index 3 gives 11 * 40 = 440.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as above but returns 3, 6, 8, 3 unscaled.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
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
				// Material name, including the mod namespace.
				return "tilingodxmc_mod:armadura_onirica";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	@Override
	public void initializeClient(Consumer<IItemRenderProperties> consumer) {
		consumer.accept(new IItemRenderProperties() {
			@Override
			public HumanoidModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
				// Builds the model again from the baked layer on every call.
				Modelarmaduraonuedrica model = new Modelarmaduraonuedrica(Minecraft.m_91087_().m_167973_().m_171103_(Modelarmaduraonuedrica.LAYER_LOCATION));
				// HumanoidModel also looks up a "hat" child, which Modelarmaduraonuedrica does not
				// provide, so an empty part fills that key.
				return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", model.head,
						"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
						"body", model.body,
						"right_arm", model.right_arm,
						"left_arm", model.left_arm,
						"right_leg", model.right_leg,
						"left_leg", model.left_leg)));
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Returns the same layer_1 texture whatever the slot or type argument.
		return "tilingodxmc_mod:textures/models/armor/armadura_onirica_layer_1.png";
	}

	/**
	 * Each nested subclass fixes one equipment slot and places the item in TAB_T_GX_MC; the
	 * abstract parent cannot be instantiated directly.
	 */
	public static class Helmet extends ArmaduraOniricaItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TilingodxmcModModTabs.TAB_T_GX_MC));
		}
	}

	public static class Chestplate extends ArmaduraOniricaItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TilingodxmcModModTabs.TAB_T_GX_MC));
		}
	}

	public static class Leggings extends ArmaduraOniricaItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TilingodxmcModModTabs.TAB_T_GX_MC));
		}
	}

	public static class Boots extends ArmaduraOniricaItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TilingodxmcModModTabs.TAB_T_GX_MC));
		}
	}
}
