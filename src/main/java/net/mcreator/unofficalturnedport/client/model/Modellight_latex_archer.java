/*
 * Defines a jointed entity model: createBodyLayer builds a part tree of head, body, tail, two arms
 * and two legs with nested sub-parts, and the constructor takes the root built from that layer and
 * keeps the seven top-level parts as fields. m_7695_ draws those seven parts with the caller's
 * pose stack, vertex consumer, light, overlay and colour. m_6973_ rewrites the head and leg angles
 * from the entity's movement and look values. The part name strings link the layer to the
 * constructor, so a name changed in one place must be changed in the other.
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

public class Modellight_latex_archer<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("unoffical_turned_port", "modellight_latex_archer"), "main");
	/**
	 * Only the seven top-level parts are kept as fields; nested parts such as Body2, bone, bow and
	 * the cube_r children have no fields and are reached only through these.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Tail;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Each lookup string must match a top-level name given in createBodyLayer exactly, including
	 * case.
	 */
	public Modellight_latex_archer(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.Tail = root.m_171324_("Tail");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Each part is created on its parent's PartDefinition, so its pose numbers are relative to
	 * that parent, not to the root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 16).m_171488_(-4.0F, -6.668F, -3.375F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(19, 5).m_171488_(-1.5F, -1.918F, -4.875F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -0.332F, -0.125F));

		// cube_r1 and cube_r2 mirror each other: their box x ranges are negatives of each other
		// (for example -4..-1 here against 1..4 in cube_r2), and their poses differ only in the
		// last angle, -0.2618 here and 0.2618 there.
		Head
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_()
								.m_171514_(30, 20).m_171488_(-2.0F, -7.5F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 8).m_171488_(-3.0F, -6.5F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-4.0F, -4.5F, -1.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -3.168F, 0.125F, 0.0F, 0.0F, -0.2618F));

		Head
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_()
								.m_171514_(35, 22).m_171488_(1.0F, -7.5F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(19, 0).m_171488_(1.0F, -6.5F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(14, 30).m_171488_(1.0F, -4.5F, -1.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -3.168F, 0.125F, 0.0F, 0.0F, 0.2618F));

		// The 12-tall box starts at -6 and the pivot sits at y 6, so the box spans y 0 to 12 in
		// the root's space.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(26, 26).m_171488_(-4.0F, -6.0F, -2.0F, 8.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		// Body2 has no boxes, and its -6 offset cancels Body's 6, so its pivot sits at y 0, the
		// top of the body box; bone and bone2 are placed from there.
		PartDefinition Body2 = Body.m_171599_("Body2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		// The five boxes form a 4-wide frame: panels at z 2.25..3.25 and 5.25..6.25, with 1-wide
		// strips at x 0.1913 and 3.1913 between them and an 11-tall filler at x 1.1913 closing the
		// middle.
		PartDefinition bone = Body2.m_171599_("bone",
				CubeListBuilder.m_171558_()
						.m_171514_(74, 50)
						.m_171488_(0.1913F, -0.4619F, 5.25F, 4.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(84, 46)
						.m_171488_(0.1913F, -0.4619F, 3.25F, 1.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(64, 59)
						.m_171488_(1.1913F, 0.5381F, 3.25F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(84, 60)
						.m_171488_(3.1913F, -0.4619F, 3.25F, 1.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(64, 46)
						.m_171488_(0.1913F, -0.4619F, 2.25F, 4.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 0.25F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// bone2 is a child of bone, so its 1.1781 angle is applied on top of bone's -0.3927 tilt
		// rather than replacing it. Its four boxes make a closed loop: bars at z -2..-1 and 2..3
		// joined by end pieces at x -4 and x 7 that fill z -1..2.
		bone.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(64, 43)
						.m_171488_(-4.0F, 4.0F, -2.0F, 12.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 40)
						.m_171488_(-4.0F, 4.0F, 2.0F, 12.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 63)
						.m_171488_(-4.0F, 4.0F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(88, 43)
						.m_171488_(7.0F, 4.0F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.2716F, 0.8981F, -0.25F, 0.0F, 0.0F, 1.1781F));

		partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-1.5F, -1.5F, -8.375F, 3.0F, 3.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 12).m_171488_(-1.5F, -2.5F, -5.125F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 0).m_171488_(-1.5F, 1.5F, -7.125F, 3.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 8).m_171488_(-1.0F, -1.0F, 4.625F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 11.599F, 8.3575F, -0.3491F, 0.0F, 0.0F));

		// LeftArm has no boxes of its own, so its -1.5708 angle turns cube_r3 and the bow
		// together. Its offset (5.5, 2, 2) is not the mirror of RightArm's (-5.5, 0, 0).
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(5.5F, 2.0F, 2.0F, -1.5708F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 30)
				.m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// bow has a zero offset, so its child is posed from LeftArm's pivot directly.
		PartDefinition bow = LeftArm.m_171599_("bow", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The box has 0 width on x, so it is a flat 16 by 15 sheet.
		bow.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(72, 4).m_171480_()
						.m_171488_(-2.0F, -7.0F, -10.5F, 0.0F, 16.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.7912F, 14.5706F, -1.2458F, -2.3126F, 0.0F, 0.0F));

		// Unlike LeftArm, this arm's angles (-1.5708 and -0.48) sit on its cube_r5 child, not on
		// the arm part itself.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.5F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(14, 38)
				.m_171488_(-0.5F, -2.0F, 0.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, -0.48F, 0.0F));

		// The base box top is 10.4686 + 11.5314 = 22 in root space and, being 2 tall, it ends at
		// 24. The three children below use angles -0.2182, 0.5236 and -0.4363 for their three
		// segments.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(42, 7)
						.m_171488_(-2.0F, 10.4686F, -2.9149F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 11.5314F, -0.5851F));

		LeftLeg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(50, 25)
				.m_171488_(-2.0F, -3.0F, -1.5F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.9686F, 1.0851F, -0.2182F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(25, 51)
				.m_171488_(-2.0F, -4.4761F, -1.3F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.5447F, 0.1888F, 0.5236F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(28, 42)
				.m_171488_(-2.0F, -3.1F, -3.25F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.9686F, 0.5851F, -0.4363F, 0.0F, 0.0F));

		// RightLeg repeats LeftLeg except for the x offset (-2 against 2) and the texture offsets,
		// so shape changes to one leg must be copied to the other.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(36, 0)
						.m_171488_(-2.0F, 10.4686F, -2.9149F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 11.5314F, -0.5851F));

		RightLeg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(44, 42)
				.m_171488_(-2.0F, -3.0F, -1.5F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.9686F, 1.0851F, -0.2182F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 46)
				.m_171488_(-2.0F, -4.4761F, -1.3F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.5447F, 0.1888F, 0.5236F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(41, 16)
				.m_171488_(-2.0F, -3.1F, -3.25F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.9686F, 0.5851F, -0.4363F, 0.0F, 0.0F));

		// The two 128 values must stay in step with the texture offsets used above, which reach 88
		// in the first coordinate.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws only the seven top-level parts, passing the same light, overlay and colour values to
	 * each. A new top-level part added in createBodyLayer also needs a field, a constructor lookup
	 * and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only Head and the two legs are set here; Tail and both arms are not touched.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbswingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The left leg takes the function of limbSwing negated and the right leg the same value
		// unnegated, so the legs always get equal and opposite angles. When limbswingAmount is 0
		// both angles are 0, and the * 1f factors change nothing.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbswingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708. Head pitch goes into f_104203_, the same field the legs use.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbswingAmount;
	}

}
