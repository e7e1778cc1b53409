/*
 * Seven-part model with a tail, arms and legs. createBodyLayer names each part, and the
 * constructor collects the parts under those names. m_6973_ writes the head rotation and the pitch
 * of the four limbs on each call, and m_7695_ draws the seven parts one after another with the
 * same render arguments.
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

public class Modellatex_fox_scientist<T extends Entity> extends EntityModel<T> {
	/**
	 * The key uses the path modellatex_fox_scientist with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unoffical_turned_port", "modellatex_fox_scientist"), "main");
	public final ModelPart Head, Body, Tail, LeftArm, RightArm, LeftLeg, RightLeg;

	public Modellatex_fox_scientist(ModelPart root) {
		Head = root.m_171324_("Head");
		Body = root.m_171324_("Body");
		Tail = root.m_171324_("Tail");
		LeftArm = root.m_171324_("LeftArm");
		RightArm = root.m_171324_("RightArm");
		LeftLeg = root.m_171324_("LeftLeg");
		RightLeg = root.m_171324_("RightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		for (String name : new String[]{"Head", "Body", "Tail", "LeftArm", "RightArm", "LeftLeg", "RightLeg"})
			partdefinition.m_171599_(name, CubeListBuilder.m_171558_(), PartPose.f_171404_);
		// The texture size is 64 by 64, half the size used by the dragon and mermaid models in
		// this package.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		Head.f_104204_ = netHeadYaw / 57.295776F;
		Head.f_104203_ = headPitch / 57.295776F;
		// limbSwingAmount scales the arm and leg angles linearly, so standing still (amount 0)
		// yields zero pitch for all four limbs. The π term shifts the right arm's phase relative
		// to the left's.
		RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The leg phase uses factor 1.0 rather than 0.6662, so for limbSwing 3 the legs' phase is
		// 3.0 while the arms' phase is about 1.9986. The -1 and +1 give the two legs opposite
		// signs.
		LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part receives the same light, overlay and color.
		for (ModelPart part : new ModelPart[]{Head, Body, Tail, LeftArm, RightArm, LeftLeg, RightLeg})
			part.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
