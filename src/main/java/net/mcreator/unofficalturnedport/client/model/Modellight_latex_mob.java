/*
 * Builds and animates a biped entity model with a head with two mirrored side fins, a body, a
 * tail, two arms and two jointed legs. createBodyLayer describes the parts as named, posed boxes
 * on a 128 by 128 texture. The constructor then takes the baked root from that layer and keeps a
 * handle to each of the seven top-level parts. Every frame, the animation method rewrites head and
 * limb rotations in place, and the render method draws the seven parts, which carry their nested
 * boxes along with them.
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

public class Modellight_latex_mob<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, which pairs createBodyLayer with the root later passed to the
	 * constructor; its path differs from the sibling model's so that both layers can exist side by
	 * side.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unoffical_turned_port", "modellight_latex_mob"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Tail;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Each lookup name must match, character for character, a top-level name given in
	 * createBodyLayer. The nested "cube_rN" boxes are not looked up because they move with their
	 * parent part.
	 */
	public Modellight_latex_mob(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.Tail = root.m_171324_("Tail");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Child positions are relative to their parent's pivot, so moving a pivot moves all its
	 * children. Each texture offset plus its box's unfolded size, 2*(depth+width) across and
	 * depth+height down, must stay inside the texture size set at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		//Head
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(0, 15).m_171488_(-4.0F, -6.375F, -2.875F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 3).m_171488_(-0.5F, -1.625F, -4.125F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 5).m_171488_(-1.5F, -1.75F, -4.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, -2.625F, -0.625F));
		// Left fin. Three stacked slabs, 3, 5 and 6 wide, extend toward negative x, and the group
		// is tilted -0.0436 rad, about 2.5 degrees, about z around a point 2 units above the head
		// pivot.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(24, 56).m_171488_(-6.0F, -1.5F, -0.25F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 51).m_171488_(-8.0F, -2.5F, -0.25F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 22).m_171488_(-9.0F, -3.5F, -0.25F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -2.0F, -1.0F, 0.0F, 0.0F, -0.0436F));
		// Mirror of cube_r1: the same slabs extend toward positive x and the tilt is +0.0436 rad,
		// so changing one fin needs the matching change here.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(38, 56).m_171488_(3.0F, -1.5F, -0.25F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 51).m_171488_(3.0F, -2.5F, -0.25F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 27).m_171488_(3.0F, -3.5F, -0.25F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -2.0F, -1.0F, 0.0F, 0.0F, 0.0436F));

		//Body
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(26, 25).m_171488_(-4.0F, -8.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		//Tail
		partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-1.5F, -1.2659F, -6.4314F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 56).m_171488_(-1.5F, -2.2659F, -6.4314F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 0).m_171488_(-1.5F, 1.4841F, -7.4314F, 3.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.5F, -1.2659F, 5.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 10.2659F, 6.4314F, -0.3927F, 0.0F, 0.0F));

		//LeftArm
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_()
				.m_171514_(14, 37).m_171488_(-1.5F, -0.5F, -2.0F, 3.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-5.5F, -1.5F, 0.0F));

		//RightArm
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_()
				.m_171514_(0, 29).m_171488_(-1.5F, -0.5F, -2.0F, 3.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(5.5F, -1.5F, 0.0F));

		//LeftLeg
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_()
				.m_171514_(0, 51).m_171488_(-2.0F, 12.8334F, -3.5646F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-2.0F, 9.1666F, -0.1854F));
		// The foot box above sits at pivot y 9.1666 + offset 12.8334 = 22 and is 2 tall, so its
		// bottom reaches y 24. These three segments hang from the same pivot, so the whole leg
		// swings as one piece.
		LeftLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(44, 10).m_171488_(-2.0F, -2.5F, -2.75F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 8.3334F, 3.1854F, -0.3491F, 0.0F, 0.0F));
		// Tilted 0.7854 rad (45 degrees) forward about x, against the -0.3491 (about -20 degrees)
		// of cube_r3, which gives the leg its bend.
		LeftLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(44, 41).m_171488_(-2.0F, -2.3F, -1.05F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 5.9184F, -0.8636F, 0.7854F, 0.0F, 0.0F));
		// Upper segment, tilted -0.2618 rad (-15 degrees) about x.
		LeftLeg.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(50, 0).m_171488_(-2.0F, -3.7F, -4.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 3.8334F, 1.1854F, -0.2618F, 0.0F, 0.0F));

		//RightLeg
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_()
				.m_171514_(50, 32).m_171488_(-2.0F, 12.8334F, -3.5646F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(2.0F, 9.1666F, -0.1854F));
		// Copies the left leg's three segments with identical offsets and angles; only the pivot's
		// x sign and the texture offsets differ, so edits to one leg must be repeated here.
		RightLeg.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(30, 11).m_171488_(-2.0F, -2.5F, -2.75F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 8.3334F, 3.1854F, -0.3491F, 0.0F, 0.0F));
		RightLeg.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(34, 0).m_171488_(-2.0F, -2.3F, -1.05F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 5.9184F, -0.8636F, 0.7854F, 0.0F, 0.0F));
		RightLeg.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(28, 41).m_171488_(-2.0F, -3.7F, -4.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 3.8334F, 1.1854F, -0.2618F, 0.0F, 0.0F));
		// A 128 by 128 texture. Example: the tail's main box at (0, 0), sized 3 by 3 by 12,
		// unfolds to 2*(12+3) = 30 wide and 12+3 = 15 tall, well inside the bounds.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All seven parts get the same pose stack, light, overlay and colour, so tinting or alpha
		// applies to the whole model alike.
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
		// Arms swing at frequency 0.6662 and opposite each other through the added pi. With
		// limbSwing 0 and limbSwingAmount 0.5, LeftArm gets cos(0)*0.5 = 0.5 rad and RightArm gets
		// cos(pi)*0.5 = -0.5 rad.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Legs swing at frequency 1.0, not the arms' 0.6662, so arm and leg phases drift apart as
		// limbSwing grows. At limbSwing 0 and amount 0.5, LeftLeg gets -0.5 rad and RightLeg gets
		// 0.5 rad.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Yaw and pitch arrive in degrees; dividing by 57.295776 (180/pi) converts them to
		// radians, so 90 degrees becomes about 1.571.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
