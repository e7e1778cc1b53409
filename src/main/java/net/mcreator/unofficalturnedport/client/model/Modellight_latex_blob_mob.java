/*
 * Single-part model whose only part, Body, is declared by createBodyLayer, fetched from the baked
 * root by the constructor and drawn on its own by the render method.
 */
package net.mcreator.unofficalturnedport.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modellight_latex_blob_mob<T extends Entity> extends EntityModel<T> {
	/**
	 * Registration and lookup key for this model's baked layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unoffical_turned_port", "modellight_latex_blob_mob"), "main");
	public final ModelPart Body;

	public Modellight_latex_blob_mob(ModelPart root) {
		// Throws if the baked root lacks a child named Body, so the name must agree with
		// createBodyLayer.
		Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Body is added with an empty cube list at the zero pose, mapped onto a 32 by 32 texture.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * No animation, so Body is drawn in its baked pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
