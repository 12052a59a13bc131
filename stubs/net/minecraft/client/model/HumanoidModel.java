// Minecraft stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelPart f_102808_;
	/**
	 * Only the head child is required here; Minecraft's HumanoidModel also looks up hat, body,
	 * arms and legs, and fails if any is missing.
	 */
	public HumanoidModel(ModelPart root) { f_102808_ = root.m_171324_("head"); }
}
