/*
 * Builds and animates a second, smaller variant of the same biped. It has the same seven named
 * top-level parts, but the head carries two mirrored stepped side crests, the arms are 12 long,
 * and it uses a 64 by 64 texture. createBodyLayer defines the boxes, the constructor keeps a
 * handle to each top-level part of the baked root, and each frame the animation method sets head
 * and limb rotations that the render method then draws.
 */
package net.mcreator.unofficalturnedport.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modellight_latex_mob_1<T extends Entity> extends EntityModel<T> {
	/**
	 * Key pairing this model's layer definition with the baked root given to the constructor; its
	 * path keeps it apart from the first variant's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unoffical_turned_port", "modellight_latex_mob_1"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Tail;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * The seven names must exactly match the top-level names given in createBodyLayer. The nested
	 * boxes follow their parents and need no handles.
	 */
	public Modellight_latex_mob_1(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.Tail = root.m_171324_("Tail");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Offsets of nested boxes are measured from the parent's pivot. Each texture offset plus
	 * 2*(depth+width) across and depth+height down must fit the 64 by 64 size passed at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		//Head
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(0, 16).m_171488_(-4.0F, -6.668F, -3.375F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 5).m_171488_(-1.5F, -1.918F, -4.875F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, -0.332F, -0.125F));
		// Left crest. Three boxes step up and outward, 3 then 2 then 1 wide, and are tilted
		// -0.2618 rad (-15 degrees) about z around a point 3.168 above the head pivot.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(30, 20).m_171488_(-2.0F, -7.5F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 8).m_171488_(-3.0F, -6.5F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -4.5F, -1.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -3.168F, 0.125F, 0.0F, 0.0F, -0.2618F));
		// Mirror of cube_r1 at +0.2618 rad, with boxes extending toward positive x; keep the two
		// in step.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(35, 22).m_171488_(1.0F, -7.5F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 0).m_171488_(1.0F, -6.5F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 30).m_171488_(1.0F, -4.5F, -1.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -3.168F, 0.125F, 0.0F, 0.0F, 0.2618F));

		//Body
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(26, 26).m_171488_(-4.0F, -6.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		//Tail
		partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-1.5F, -1.5F, -8.375F, 3.0F, 3.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 12).m_171488_(-1.5F, -2.5F, -5.125F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 0).m_171488_(-1.5F, 1.5F, -7.125F, 3.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 8).m_171488_(-1.0F, -1.0F, 4.625F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.5F, 11.599F, 8.3575F, -0.3491F, 0.0F, 0.0F));

		//LeftArm
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_()
				.m_171514_(0, 30).m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(5.5F, 0.0F, 0.0F));

		//RightArm
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_()
				.m_171514_(14, 38).m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-5.5F, 0.0F, 0.0F));

		//LeftLeg
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_()
				.m_171514_(42, 7).m_171488_(-2.0F, 10.4686F, -2.9149F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(2.0F, 11.5314F, -0.5851F));
		// The foot above sits at 11.5314 + 10.4686 = 22 and is 2 tall, so the leg ends at y 24.
		// The three segments below share this pivot, so the leg swings as one unit.
		LeftLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(50, 25).m_171488_(-2.0F, -3.0F, -1.5F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 8.9686F, 1.0851F, -0.2182F, 0.0F, 0.0F));
		// Tilted 0.5236 rad (30 degrees) forward about x, between cube_r3 at -0.2182 (about -12.5
		// degrees) and cube_r5 at -0.4363 (about -25 degrees), forming the bend.
		LeftLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(25, 51).m_171488_(-2.0F, -4.4761F, -1.3F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 6.5447F, 0.1888F, 0.5236F, 0.0F, 0.0F));
		LeftLeg.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(28, 42).m_171488_(-2.0F, -3.1F, -3.25F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 2.9686F, 0.5851F, -0.4363F, 0.0F, 0.0F));

		//RightLeg
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_()
				.m_171514_(36, 0).m_171488_(-2.0F, 10.4686F, -2.9149F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-2.0F, 11.5314F, -0.5851F));
		// Same offsets and angles as the left leg's segments; only the pivot x sign and texture
		// offsets differ.
		RightLeg.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(44, 42).m_171488_(-2.0F, -3.0F, -1.5F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 8.9686F, 1.0851F, -0.2182F, 0.0F, 0.0F));
		RightLeg.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(0, 46).m_171488_(-2.0F, -4.4761F, -1.3F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 6.5447F, 0.1888F, 0.5236F, 0.0F, 0.0F));
		RightLeg.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(41, 16).m_171488_(-2.0F, -3.1F, -3.25F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 2.9686F, 0.5851F, -0.4363F, 0.0F, 0.0F));
		// Example fit check: cube_r4's texture at (25, 51), box 4 by 6 by 3, spans 2*(3+4) = 14
		// across to u 39 and 3+6 = 9 down to v 60, both within 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part is drawn with identical light, overlay and colour arguments, so a colour or
		// alpha change affects the model uniformly.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms use frequency 0.6662 and are kept in opposite phase by the added pi. At limbSwing 0
		// and amount 1, RightArm gets -1 rad and LeftArm gets 1 rad.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Legs use frequency 1.0 and opposite signs, so at limbSwing 0 and amount 1 LeftLeg gets
		// -1 rad and RightLeg gets 1 rad; being faster than the arms, they fall out of step with
		// them over time.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Incoming angles are in degrees; dividing by 57.295776 (180/pi) gives radians, so 45
		// degrees becomes about 0.785.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
