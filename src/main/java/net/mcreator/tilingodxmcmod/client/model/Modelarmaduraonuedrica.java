/*
 * Defines a six-part humanoid model for the dream armour. createBodyLayer adds one child per name
 * in PARTS to the mesh root, and the constructor reads the baked children back by those names, so
 * the two must agree. ArmaduraOniricaItem builds the model from LAYER_LOCATION and wraps its parts
 * in a HumanoidModel.
 */
package net.mcreator.tilingodxmcmod.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

// Blank placeholder: the armour's art is missing, so each humanoid part holds no cubes.
public class Modelarmaduraonuedrica<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which ArmaduraOniricaItem fetches the baked layer for this model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tilingodxmc_mod", "modelarmaduraonuedrica"), "main");
	/**
	 * These names must also match the constructor lookups and the map keys ArmaduraOniricaItem
	 * passes to HumanoidModel; renaming one in only one place breaks the lookup.
	 */
	private static final String[] PARTS = {"head", "body", "right_arm", "left_arm", "right_leg", "left_leg"};
	public final ModelPart head, body, right_arm, left_arm, right_leg, left_leg;

	public Modelarmaduraonuedrica(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		for (String part : PARTS)
			meshdefinition.m_171576_().m_171599_(part, CubeListBuilder.m_171558_(), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the six parts in a fixed order and builds a fresh array on every call.
		for (ModelPart part : new ModelPart[]{head, body, right_arm, left_arm, right_leg, left_leg})
			part.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
