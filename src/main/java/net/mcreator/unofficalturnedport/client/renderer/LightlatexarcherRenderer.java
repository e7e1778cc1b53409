/*
 * Draws LightlatexarcherEntity with a Modellight_latex_archer model and one fixed texture.
 */
package net.mcreator.unofficalturnedport.client.renderer;

import net.mcreator.unofficalturnedport.client.model.Modellight_latex_archer;
import net.mcreator.unofficalturnedport.entity.LightlatexarcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LightlatexarcherRenderer
		extends
			MobRenderer<LightlatexarcherEntity, Modellight_latex_archer<LightlatexarcherEntity>> {
	public LightlatexarcherRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree that context.m_174023_ returns for the model's own
		// LAYER_LOCATION. The 0.5f is the shadow radius.
		super(context,
				new Modellight_latex_archer(
						context.m_174023_(Modellight_latex_archer.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LightlatexarcherEntity entity) {
		// The entity is ignored, so every archer shares this texture.
		return new ResourceLocation(
				"unoffical_turned_port:textures/entities/light_latex_mob_archer.png");
	}
}
