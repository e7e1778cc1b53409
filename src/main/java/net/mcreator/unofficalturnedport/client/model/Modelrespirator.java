/*
 * Builds a one-part entity model from eight boxes, bakes it against a 32 by 32 texture, turns that
 * part to follow the entity's look angles and draws it. createBodyLayer produces the layer
 * definition that is keyed by LAYER_LOCATION. The constructor later receives the baked root and
 * fetches the child called "head", so that string must match the name used in createBodyLayer. The
 * animation hook writes the part's rotation, and the render call draws the same part, so the
 * angles set in the hook are the ones the render call draws.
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

public class Modelrespirator<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs this model's layer definition with the baked part tree that a renderer
	 * requests through its context.
	 */
	public static final ModelLayerLocation LAYER_LOCATION =
            new ModelLayerLocation(new ResourceLocation("unoffical_turned_port", "modelrespirator"), "main");
	public final ModelPart head;

	public Modelrespirator(ModelPart root) {
		// Looks up the child by name and keeps it; every later rotation and draw goes through this
		// one part.
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texture offset applies to the box added right after it. All boxes hang off one
		// pivot at (0, 16.6875, -7.5625): the first box spans y -2.6875 to 0.3125 from that pivot,
		// which is 14 to 17 in model space, and 8 units across x. The box with depth 0 is a flat
		// panel.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -2.6875F, -3.4375F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-4.0F, -7.6875F, -4.4375F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 15).m_171488_(3.0F, -5.6875F, -4.4375F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-2.0F, -2.6875F, -4.4375F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 7).m_171488_(-3.0F, -5.6875F, -4.4375F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(2.0F, -2.6875F, -5.4375F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 10).m_171488_(-4.0F, -2.6875F, -5.4375F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 15).m_171488_(-4.0F, -5.6875F, -4.4375F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.6875F, -7.5625F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head follows the entity's look direction (degrees to radians)
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// The divisor 180/pi is about 57.2958, so a yaw of 90 becomes roughly 1.571. Pitch is
		// converted the same way into the second field. The limb and age arguments are not read.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The red, green, blue and alpha arguments are not passed on, so only pose, buffer, light
		// and overlay reach the part.
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
