/*
 * Draws Lightlatexmob2Entity with a Modellight_latex_mob model and one fixed texture.
 */
package net.mcreator.unofficalturnedport.client.renderer;

import net.mcreator.unofficalturnedport.client.model.Modellight_latex_mob;
import net.mcreator.unofficalturnedport.entity.Lightlatexmob2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Lightlatexmob2Renderer
		extends
			MobRenderer<Lightlatexmob2Entity, Modellight_latex_mob<Lightlatexmob2Entity>> {
	public Lightlatexmob2Renderer(EntityRendererProvider.Context context) {
		// The model class here is Modellight_latex_mob, with no numeric suffix. It is baked from
		// its own LAYER_LOCATION and drawn with a 0.5f shadow radius.
		super(context,
				new Modellight_latex_mob(
						context.m_174023_(Modellight_latex_mob.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Lightlatexmob2Entity entity) {
		// The entity argument is unused, so every instance gets light_latex_mob.png.
		return new ResourceLocation(
				"unoffical_turned_port:textures/entities/light_latex_mob.png");
	}
}
