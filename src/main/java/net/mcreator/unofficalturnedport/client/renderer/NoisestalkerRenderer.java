/*
 * Draws NoisestalkerEntity with a Modelnoisestalker model and one fixed texture.
 */
package net.mcreator.unofficalturnedport.client.renderer;

import net.mcreator.unofficalturnedport.client.model.Modelnoisestalker;
import net.mcreator.unofficalturnedport.entity.NoisestalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NoisestalkerRenderer
		extends
			MobRenderer<NoisestalkerEntity, Modelnoisestalker<NoisestalkerEntity>> {
	public NoisestalkerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelnoisestalker.LAYER_LOCATION through context.m_174023_. The
		// 0.5f is the shadow radius.
		super(context,
				new Modelnoisestalker(
						context.m_174023_(Modelnoisestalker.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NoisestalkerEntity entity) {
		// The entity is ignored, so every instance shares noisestalker_texture.png.
		return new ResourceLocation(
				"unoffical_turned_port:textures/entities/noisestalker_texture.png");
	}
}
