/*
 * Builds, poses and draws a mesh with a head, body, two arms and a tail made of nested pieces.
 * createBodyLayer defines the part tree, including a jaw nested two levels under the head. The
 * constructor keeps handles to the five top-level parts of the baked root. m_6973_ turns the head
 * and swings the arms, and m_7695_ draws the five parts with every nested piece.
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

public class Modellight_latex_snake<T extends Entity> extends EntityModel<T> {

	/**
	 * Names this model's layer with the "main" variant; the root given to the constructor must
	 * come from createBodyLayer's definition so the five names resolve.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unoffical_turned_port", "modellight_latex_snake"),
			"main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Tail;

	/**
	 * Nested pieces such as headbone3, Jawbone and the tail bones are not kept, because they
	 * follow and draw with their parent.
	 */
	public Modellight_latex_snake(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.Tail = root.m_171324_("Tail");
	}

	/**
	 * Only the head and the tail have child parts, and each child's pose is relative to its
	 * parent's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(36, 19).m_171488_(-4.0F, -1.2F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// headbone and headbone2 share a pivot 7 above the head pivot and tilt by -0.3927 and
		// 0.7854 rad (-22.5 and 45 degrees).
		Head.m_171599_("headbone",
				CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-3.0F, 2.1239F, 0.3718F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		Head.m_171599_("headbone2",
				CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-3.0F, 0.8518F, -4.2891F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// headbone3 is kept in a variable only so Jawbone can be added beneath it.
		PartDefinition headbone3 = Head.m_171599_("headbone3",
				CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-3.0F, 2.1364F, -2.7737F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(2, 2)
						.m_171488_(-2.0F, 6.1364F, -2.7737F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 2)
						.m_171488_(1.0F, 6.1364F, -2.7737F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -10.5F, -4.5F));

		// With pose x 3 and a box from x -6 of width 6, the jaw spans x -3 to 3, matching
		// headbone3's box. As a grandchild of Head, it follows the head's yaw and pitch, with its
		// own 0.1745 rad (10 degree) tilt on top.
		headbone3.m_171599_("Jawbone",
				CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-6.0F, 7.6815F, -10.3542F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(10, 17)
						.m_171488_(-3.5F, 7.5423F, -9.4158F, 1.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 1)
						.m_171488_(-4.25F, 7.5423F, -10.4158F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-2.75F, 7.5423F, -10.4158F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -2.4136F, 6.2263F, 0.1745F, 0.0F, 0.0F));

		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -0.2F, -2.0F, 8.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// LeftArm pivot -5 plus box start -3 with width 4 spans x -8 to -4; RightArm's 5 plus -1
		// spans x 4 to 8.
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(16, 28).m_171488_(-3.0F, -2.2F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-1.0F, -2.2F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The Tail pivot sits at x -2, and its children are offset by 4 or 2. For example, bone2
		// at 4 with a box from -6 of width 8 spans x -4 to 4, so each bone is centred on x 0.
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		Tail.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(24, 48).m_171488_(-6.0F, 0.8F, -2.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 0.0F, 0.0F));

		Tail.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(40, 24).m_171488_(-4.0F, -3.677F, -4.8486F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 6.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		Tail.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(32, 40).m_171488_(-6.0F, 2.8F, -3.6569F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 0.0F, 0.0F));

		Tail.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(36, 11).m_171488_(-4.0F, -0.6603F, -3.6846F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 6.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		Tail.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-4.0F, -0.2439F, -4.967F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 6.0F, 0.0F, 1.1781F, 0.0F, 0.0F));

		// The quarter turn of 1.5708 rad turns the three boxes, stacked down the local y axis,
		// about x; their sizes shrink from 8x4 to 6x3 to 4x2, so the stack tapers.
		Tail.m_171599_("bone6",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-4.0F, 1.5694F, -6.0263F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 53)
						.m_171488_(-3.0F, 8.5694F, -6.0263F, 6.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 35)
						.m_171488_(-2.0F, 15.5694F, -6.0263F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 6.0F, 0.0F, 1.5708F, 0.0F, 0.0F));
		// The texture sheet is 128 by 128, and every texture offset above must fit within it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding PI puts the right arm half a cycle from the left, and limbSwingAmount of 0 leaves
		// both arms still.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Degrees to radians: a yaw of 45 gives 45 / 57.2958 ≈ 0.7854.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part draws its own children after applying its pose, so drawing Head also draws
		// headbone3 and Jawbone, and drawing Tail draws all six bones.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
