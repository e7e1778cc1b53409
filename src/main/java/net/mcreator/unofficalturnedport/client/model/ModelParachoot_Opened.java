/*
 * Builds and draws a fixed, unanimated parachute mesh for an entity renderer. createBodyLayer
 * describes a tree of named parts, each with boxes, pivots and rotations, on a 32 by 32 texture.
 * That definition is baked into a root ModelPart, and the constructor takes the two top-level
 * parts out of it by name, so the strings in both places must match exactly. The animation hook is
 * empty, so every frame draws the pose set here, and rendering draws both top-level parts along
 * with all of their children.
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
import net.minecraft.world.entity.Entity;

public class ModelParachoot_Opened<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace, the path and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unoffical_turned_port", "model_parachoot_opened"), "main");
	/**
	 * An empty top-level part: it is built with no boxes, so drawing it adds nothing visible.
	 */
	public final ModelPart I_Had_to_stop_rimworld_to_do_1_empty_folder;
	/**
	 * Parent of the cords, the canopy and the base, so drawing it draws all of them.
	 */
	public final ModelPart Oh_The_Misery;

	/**
	 * root must be the part baked from createBodyLayer, because each lookup here is by a name
	 * given in that builder.
	 */
	public ModelParachoot_Opened(ModelPart root) {
		this.I_Had_to_stop_rimworld_to_do_1_empty_folder = root.m_171324_("I_Had_to_stop_rimworld_to_do_1_empty_folder");
		this.Oh_The_Misery = root.m_171324_("Oh_The_Misery");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot at y 24 with no boxes.
		partdefinition.m_171599_("I_Had_to_stop_rimworld_to_do_1_empty_folder", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Children's offsets add to this pivot, so a child offset by 4.5 sits at y 21.
		PartDefinition Oh_The_Misery = partdefinition.m_171599_("Oh_The_Misery", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.5F, 0.5F));

		// The four cords share one pivot and are 1 by 26 by 1 boxes. Each is tilted 0.2618 rad
		// (about 15 degrees) about x and 0.7418 rad (about 42.5 degrees) about z, and each cord
		// uses a different sign pair, so they splay four ways.
		PartDefinition Cords = Oh_The_Misery.m_171599_("Cords", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.5F, -2.5F));

		Cords.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(2.0F, -33.0F, 5.0F, 1.0F, 26.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 2.0F, 0.2618F, 0.0F, -0.7418F));

		Cords.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(2.0F, -35.0F, 1.0F, 1.0F, 26.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 2.0F, -0.2618F, 0.0F, -0.7418F));

		Cords.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-3.0F, -34.0F, 1.0F, 1.0F, 26.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 2.0F, -0.2618F, 0.0F, 0.7418F));

		Cords.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-3.0F, -32.0F, 5.0F, 1.0F, 26.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 2.0F, 0.2618F, 0.0F, 0.7418F));

		// These canopy panels are flat, with height 0, and each is 9 wide and 5 deep. The z starts
		// -2, 3 and 8 tile a strip from z -2 to 13 at y -30.
		PartDefinition pachuteBruh = Oh_The_Misery.m_171599_("pachuteBruh", CubeListBuilder.m_171558_().m_171514_(-5, 22).m_171488_(-5.0F, -30.0F, 3.0F, 9.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(-5, 22).m_171488_(-5.0F, -30.0F, 8.0F, 9.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(-5, 22).m_171488_(-5.0F, -30.0F, -2.0F, 9.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.5F, -2.5F));

		// Six panels in x columns -22 and -13, which together cover -22 to -4, and three z rows,
		// all tilted -0.4363 rad (about 25 degrees) about z.
		pachuteBruh.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(-5, 22).m_171488_(-13.0F, -24.0F, 1.0F, 9.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(-5, 22).m_171488_(-13.0F, -24.0F, 6.0F, 9.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(-5, 22).m_171488_(-22.0F, -24.0F, 6.0F, 9.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(-5, 22).m_171488_(-13.0F, -24.0F, -4.0F, 9.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(-5, 22).m_171488_(-22.0F, -24.0F, -4.0F, 9.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(-5, 22).m_171488_(-22.0F, -24.0F, 1.0F, 9.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -10.0F, 2.0F, 0.0F, 0.0F, -0.4363F));

		// Mirrors the other wing with a +0.4363 tilt at the same pivot; the columns -13 and -4
		// cover x -13 to 5 at y -16.
		pachuteBruh.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(-5, 22).m_171488_(-4.0F, -16.0F, 1.0F, 9.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(-5, 22).m_171488_(-4.0F, -16.0F, 6.0F, 9.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(-5, 22).m_171488_(-13.0F, -16.0F, 6.0F, 9.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(-5, 22).m_171488_(-4.0F, -16.0F, -4.0F, 9.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(-5, 22).m_171488_(-13.0F, -16.0F, 1.0F, 9.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(-5, 22).m_171488_(-13.0F, -16.0F, -4.0F, 9.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -10.0F, 2.0F, 0.0F, 0.0F, 0.4363F));

		// The main box spans y -5 to 7. The 8 by 6 by 1 box sits on its face at z 7, and the flat
		// sheet spans y -11 to -5, so it meets the box's top edge.
		Oh_The_Misery.m_171599_("Base", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -5.0F, 4.0F, 10.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-4.0F, 1.0F, 7.0F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 27).m_171488_(-5.0F, -11.0F, 4.0F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.5F, -2.5F));
		// The 32 by 32 size sets how the texture offsets above map onto the image.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so the pose never follows the entity's movement or age.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Only the pose stack, light and overlay are passed on; each part's children are drawn inside
	 * their parent's transform.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		I_Had_to_stop_rimworld_to_do_1_empty_folder.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Oh_The_Misery.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
