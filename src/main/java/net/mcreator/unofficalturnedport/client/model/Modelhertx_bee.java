/*
 * Defines, animates and draws a two-part entity model on a 64 by 64 texture: the constructor picks
 * Head and Body out of the root baked from createBodyLayer, the animation callback turns the head
 * with the view angles, and rendering draws both parts with the rotations last stored in them.
 */
package net.mcreator.unofficalturnedport.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelhertx_bee<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unoffical_turned_port", "modelhertx_bee"), "main");
	public final ModelPart Head, Body;

	/**
	 * Each name must match one added in createBodyLayer, or the child lookup fails.
	 */
	public Modelhertx_bee(ModelPart root) {
		Head = root.m_171324_("Head");
		Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		for (String name : new String[]{"Head", "Body"})
			partdefinition.m_171599_(name, CubeListBuilder.m_171558_(), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Degrees become radians by dividing by 57.295776 (180 over pi), so a yaw of 90 gives about
	 * 1.571; only the head moves.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		Head.f_104204_ = netHeadYaw / 57.295776F;
		Head.f_104203_ = headPitch / 57.295776F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both parts share the caller's pose stack, light, overlay and colour.
		for (ModelPart part : new ModelPart[]{Head, Body})
			part.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
