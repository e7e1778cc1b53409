/*
 * Draws Lightlatexmob1Entity with a Modellight_latex_mob_1 model and one fixed texture.
 */
package net.mcreator.unofficalturnedport.client.renderer;

import net.mcreator.unofficalturnedport.client.model.Modellight_latex_mob_1;
import net.mcreator.unofficalturnedport.entity.Lightlatexmob1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Lightlatexmob1Renderer
		extends
			MobRenderer<Lightlatexmob1Entity, Modellight_latex_mob_1<Lightlatexmob1Entity>> {
	public Lightlatexmob1Renderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree that context.m_174023_ returns for
		// Modellight_latex_mob_1.LAYER_LOCATION. The 0.5f is the shadow radius.
		super(context,
				new Modellight_latex_mob_1(
						context.m_174023_(Modellight_latex_mob_1.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Lightlatexmob1Entity entity) {
		// The entity is not read, so every instance shares this texture.
		return new ResourceLocation(
				"unoffical_turned_port:textures/entities/light_latex_mob_1.png");
	}
}
