/*
 * Five-part model (Head, Body, two arms and Tail) on a 128 by 128 texture, with no legs.
 * createBodyLayer defines the parts, and the constructor looks them up by the same names. m_6973_
 * turns the head and swings the two arms from limbSwing, while Tail and Body keep their defined
 * pose. m_7695_ draws all five parts.
 */
package net.mcreator.unofficalturnedport.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modellatex_mermaid<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unoffical_turned_port", "modellatex_mermaid"), "main");
	public final ModelPart Head, Body, LeftArm, RightArm, Tail;

	/**
	 * Looks up the five names in the same set as createBodyLayer; the order of the lookups does
	 * not matter, but each name must exist.
	 */
	public Modellatex_mermaid(ModelPart root) {
		Head = root.m_171324_("Head");
		Body = root.m_171324_("Body");
		LeftArm = root.m_171324_("LeftArm");
		RightArm = root.m_171324_("RightArm");
		Tail = root.m_171324_("Tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		for (String name : new String[]{"Head", "Body", "LeftArm", "RightArm", "Tail"})
			partdefinition.m_171599_(name, CubeListBuilder.m_171558_(), PartPose.f_171404_);
		// A 128 by 128 texture size is paired with this mesh.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		Head.f_104204_ = netHeadYaw / 57.295776F;
		Head.f_104203_ = headPitch / 57.295776F;
		// Only the arms are swung; with no legs in this model, the leg lines found in the fox and
		// dragon models are absent. With limbSwing 2, the left arm's phase is 1.3324 and the right
		// arm's is about 4.4740, each scaled by limbSwingAmount.
		RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The draw order is Head, Body, LeftArm, RightArm, Tail.
		for (ModelPart part : new ModelPart[]{Head, Body, LeftArm, RightArm, Tail})
			part.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
