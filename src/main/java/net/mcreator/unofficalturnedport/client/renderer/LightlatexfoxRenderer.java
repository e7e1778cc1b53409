/*
 * Draws LightlatexfoxEntity with a Modellight_latex_fox model and one fixed texture.
 */
package net.mcreator.unofficalturnedport.client.renderer;

import net.mcreator.unofficalturnedport.client.model.Modellight_latex_fox;
import net.mcreator.unofficalturnedport.entity.LightlatexfoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LightlatexfoxRenderer extends MobRenderer<LightlatexfoxEntity, Modellight_latex_fox<LightlatexfoxEntity>> {
	public LightlatexfoxRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modellight_latex_fox.LAYER_LOCATION through context.m_174023_.
		// The 0.5f is the shadow radius.
		super(context, new Modellight_latex_fox(context.m_174023_(Modellight_latex_fox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LightlatexfoxEntity entity) {
		// The entity is ignored, so every fox uses this path.
		return new ResourceLocation("unoffical_turned_port:textures/entities/light_latex_fox.png");
	}
}
