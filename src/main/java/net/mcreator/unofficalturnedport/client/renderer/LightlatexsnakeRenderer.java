/*
 * Draws LightlatexsnakeEntity with a Modellight_latex_snake model and one fixed texture.
 */
package net.mcreator.unofficalturnedport.client.renderer;

import net.mcreator.unofficalturnedport.client.model.Modellight_latex_snake;
import net.mcreator.unofficalturnedport.entity.LightlatexsnakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LightlatexsnakeRenderer
		extends
			MobRenderer<LightlatexsnakeEntity, Modellight_latex_snake<LightlatexsnakeEntity>> {
	public LightlatexsnakeRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree that context.m_174023_ returns for the model's
		// LAYER_LOCATION. The 0.5f is the shadow radius.
		super(context,
				new Modellight_latex_snake(
						context.m_174023_(Modellight_latex_snake.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LightlatexsnakeEntity entity) {
		// The entity argument is not read, so every snake uses this one path.
		return new ResourceLocation(
				"unoffical_turned_port:textures/entities/light_latex_snake.png");
	}
}
