/*
 * Draws LightlatexsharkEntity with a Modellight_latex_shark model and one fixed texture.
 */
package net.mcreator.unofficalturnedport.client.renderer;

import net.mcreator.unofficalturnedport.client.model.Modellight_latex_shark;
import net.mcreator.unofficalturnedport.entity.LightlatexsharkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LightlatexsharkRenderer extends MobRenderer<LightlatexsharkEntity, Modellight_latex_shark<LightlatexsharkEntity>> {
	public LightlatexsharkRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modellight_latex_shark.LAYER_LOCATION through context.m_174023_.
		// The 0.5f is the shadow radius.
		super(context, new Modellight_latex_shark(context.m_174023_(Modellight_latex_shark.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LightlatexsharkEntity entity) {
		// The entity is ignored, so every shark shares this texture.
		return new ResourceLocation("unoffical_turned_port:textures/entities/light_latex_shark.png");
	}
}
