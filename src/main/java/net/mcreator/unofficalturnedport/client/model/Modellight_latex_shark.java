/*
 * Builds, poses and draws a mesh with a head, body, tail, two arms and two legs. createBodyLayer
 * defines the part tree and the texture size. The constructor takes a root baked from that tree
 * and keeps a handle to each top-level part by name. m_6973_ writes rotations into the head, arms
 * and legs, and m_7695_ draws the seven top-level parts with their child cubes. m_6973_ must run
 * before m_7695_ for the new pose to show, because drawing reads the rotations it writes.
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

public class Modellight_latex_shark<T extends Entity> extends EntityModel<T> {

	/**
	 * Names this model's layer in the unoffical_turned_port namespace with the "main" variant; the
	 * root passed to the constructor must be built from createBodyLayer's definition, so the part
	 * names below resolve.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unoffical_turned_port", "modellight_latex_shark"),
			"main");
	/**
	 * Handles to the top-level parts; the rotations m_6973_ writes into Head, the arms and the
	 * legs are what m_7695_ draws.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Tail;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Each lookup name matches a part added in createBodyLayer; the nested cube_r parts are not
	 * kept, because they move and draw with their parent.
	 */
	public Modellight_latex_shark(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.Tail = root.m_171324_("Tail");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Each top-level part gets a pivot, and each box is given by a texture offset, then a corner
	 * and size relative to that pivot. Nested cube_r parts carry a fixed rotation in radians, so a
	 * tilted piece can sit inside a part that is animated later.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0238F, -6.6207F, -3.0247F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 0).m_171488_(-2.0238F, -1.6207F, -5.5247F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0238F, -0.3793F, -0.4753F));

		// cube_r1 and cube_r2 share one pivot and tilt by opposite angles of 0.2182 rad (about
		// 12.5 degrees), so their paired boxes splay apart.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 24).m_171488_(-5.0F, 1.0F, 1.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 30).m_171488_(3.75F, 1.0F, 1.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1429F, -3.2874F, 0.9753F, -0.2182F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 18).m_171488_(-5.0F, -2.0F, 1.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 33).m_171488_(3.75F, -2.0F, 1.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1429F, -3.2874F, 0.9753F, 0.2182F, 0.0F, 0.0F));

		// This pose cancels the Head pivot: x 0.0238 - 0.0238 = 0, y -0.3793 + 24.3793 = 24, z
		// -0.4753 + 0.4753 = 0. Its pivot therefore lands at (0, 24, 0), the Tail's pivot, and the
		// box starting at y -31 reaches y -7. Because it is a child of Head, it still turns with
		// the head.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(14, 20).m_171488_(-0.5F, -31.0F, 3.0F, 1.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0238F, 24.3793F, 0.4753F, 0.1745F, 0.0F, 0.0F));

		// After the main block, the five thin boxes step back along z (-1.75 to 2.25), and the
		// last four reuse texture offset (46, 23), so they share one texture patch.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-3.5833F, -5.4167F, -5.75F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(45, 20).m_171488_(-0.5833F, -3.4167F, -1.75F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 23)
						.m_171488_(-0.5833F, -2.4167F, -0.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 23)
						.m_171488_(-0.5833F, -2.4167F, 0.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 23)
						.m_171488_(-0.5833F, -1.4167F, 1.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 23)
						.m_171488_(-0.5833F, 1.5833F, 2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.4167F, 5.4167F, 3.75F));

		// Tail has no boxes of its own; it is a pivot at y 24, and each child's y of -12.5 puts
		// the child pivots at y 11.5. m_6973_ never writes to it, so it keeps these tilts.
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r4 and cube_r5 tilt by opposite angles of 0.3927 rad (22.5 degrees) about the same
		// pivot, fanning apart.
		Tail.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(26, 23).m_171488_(0.0F, -3.75F, 7.5F, 1.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -12.5F, 2.5F, -0.3927F, 0.0F, 0.0F));

		Tail.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(0.0F, 2.25F, 7.5F, 1.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -12.5F, 2.5F, 0.3927F, 0.0F, 0.0F));

		Tail.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(15, 36).m_171488_(-1.0F, -1.75F, 5.5F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -12.5F, 2.5F, -0.1309F, 0.0F, 0.0F));

		Tail.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(22, 6).m_171488_(-1.5F, -3.5F, -2.5F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -12.5F, 2.5F, -0.3491F, 0.0F, 0.0F));

		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(42, 14).m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.5F, 0.0F, 0.0F));

		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(35, 36).m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.5F, 0.0F, 0.0F));

		// LeftLeg pivot (2, 11.3077, -0.8318) plus cube_r8's pose (2, 12.6923, 1.8318) gives (4,
		// 24, 1) in root space; swinging the leg about its own pivot carries every child cube
		// along.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 46).m_171488_(-2.0F, 10.6923F, -3.4182F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 11.3077F, -0.8318F));

		LeftLeg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(31, 52).m_171488_(-4.0F, -7.0F, -4.0F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 12.6923F, 1.8318F, -0.3927F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(49, 38).m_171488_(-4.0F, -9.5F, 0.75F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 12.6923F, 1.8318F, 0.6109F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-2.0F, -2.0F, -2.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.6923F, 0.8318F, -0.3927F, 0.0F, 0.0F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(45, 31).m_171488_(-2.0F, 10.6923F, -3.4182F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 11.3077F, -0.8318F));

		RightLeg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-2.0F, -2.0F, -2.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.6923F, 0.8318F, -0.3927F, 0.0F, 0.0F));

		// The right leg moves the child pivot to x 6 and the boxes to x -8, so the boxes still
		// start at 6 - 8 = -2 from the leg pivot, as the left leg's do (2 - 4 = -2).
		RightLeg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(-8.0F, -9.5F, 0.75F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 12.6923F, 1.8318F, 0.6109F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(52, 7).m_171488_(-8.0F, -7.0F, -4.0F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 12.6923F, 1.8318F, -0.3927F, 0.0F, 0.0F));
		// The texture sheet is 128 by 128, and every texture offset above must fit within it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding PI puts the right arm half a cycle from the left arm. Scaling by limbSwingAmount
		// makes the swing vanish when that amount is 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The -1.0 factor mirrors the left leg against the right, so at any limbSwing they tilt by
		// equal and opposite angles. The legs scale limbSwing by 1.0, against 0.6662 for the arms,
		// so they cycle faster.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Converts degrees to radians: a yaw of 90 gives 90 / 57.2958 ≈ 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing a part applies its pose and then draws its children, which is how the nested
		// cube_r parts appear without being listed; a top-level part left off this list would not
		// be drawn.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
