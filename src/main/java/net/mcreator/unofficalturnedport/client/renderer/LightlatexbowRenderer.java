/*
 * Draws the LightlatexbowEntity arrow with a Modellight_latex_arrow model: each frame it rotates
 * the pose stack to the arrow's interpolated yaw and pitch, draws the model with no tint, restores
 * the stack and hands over to the base entity renderer.
 */
package net.mcreator.unofficalturnedport.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Vector3f;

import net.mcreator.unofficalturnedport.client.model.Modellight_latex_arrow;
import net.mcreator.unofficalturnedport.entity.LightlatexbowEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class LightlatexbowRenderer extends EntityRenderer<LightlatexbowEntity> {
	/**
	 * Single static location, shared by every arrow of this type and returned by m_5478_.
	 */
	private static final ResourceLocation texture = new ResourceLocation("unoffical_turned_port:textures/entities/light_latex_arrow.png");
	private final Modellight_latex_arrow<LightlatexbowEntity> model;

	public LightlatexbowRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baked once here; every render call reuses this model instance.
		model = new Modellight_latex_arrow<>(context.m_174023_(Modellight_latex_arrow.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(LightlatexbowEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The buffer is chosen from m_5478_'s texture, so that method controls what the model is
		// painted with.
		VertexConsumer vb = buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity)));
		poseStack.m_85836_();
		// Interpolating by partialTicks smooths turning between ticks; e.g. partialTicks 0.25,
		// previous yaw 0, current yaw 40 gives 10, so the stack turns -80 degrees about Y.
		poseStack.m_85845_(Vector3f.f_122225_.m_122240_(Mth.m_14179_(partialTicks, entity.f_19859_, entity.m_146908_()) - 90));
		// The blended pitch plus 90 degrees is applied about Z; with pitch -10 the turn is 80
		// degrees.
		poseStack.m_85845_(Vector3f.f_122227_.m_122240_(90 + Mth.m_14179_(partialTicks, entity.f_19860_, entity.m_146909_())));
		// Full white, full alpha and no overlay: the texture is drawn exactly as stored.
		model.m_7695_(poseStack, vb, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// The stack must be restored here so the rotations do not leak into the base pass or later
		// draws.
		poseStack.m_85849_();
		// Called after the restore, so the base renderer works on the original pose.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(LightlatexbowEntity entity) {
		return texture;
	}
}
