/*
 * Builds its own armor material and adds a head piece that swaps in a custom model and a fixed
 * texture. The client hook supplies a HumanoidModel whose head comes from Modelinducidor, and the
 * texture override points all rendering at one image.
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

public abstract class InducidorDeSuenoItem extends ArmorItem {
	public InducidorDeSuenoItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The table is indexed by slot index and scaled by 15; index 3 gives 11 * 15 =
				// 165.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-slot table; index 3 gives 2 here, where the Banda table gives 1.
				return new int[]{1, 2, 3, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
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
				return "tilingodxmc_mod:inducidor_de_sueno";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends InducidorDeSuenoItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TilingodxmcModModTabs.TAB_T_GX_MC));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// A new Modelinducidor is baked from the model set on every call, so nothing
					// is cached between renders.
					Modelinducidor model = new Modelinducidor(Minecraft.m_91087_().m_167973_().m_171103_(Modelinducidor.LAYER_LOCATION));
					// Only "head" gets real geometry; the other six parts are empty ModelParts,
					// there only because HumanoidModel needs those keys.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", model.head,
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path whatever stack, entity, slot or type is passed.
			return "tilingodxmc_mod:textures/models/armor/inducidor_de_sueno_layer_1.png";
		}
	}
}
