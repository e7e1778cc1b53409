/*
 * Draws LightlatexblobmobEntity with a Modellight_latex_blob_mob model and one fixed texture.
 */
package net.mcreator.unofficalturnedport.client.renderer;

import net.mcreator.unofficalturnedport.client.model.Modellight_latex_blob_mob;
import net.mcreator.unofficalturnedport.entity.LightlatexblobmobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LightlatexblobmobRenderer
		extends
			MobRenderer<LightlatexblobmobEntity, Modellight_latex_blob_mob<LightlatexblobmobEntity>> {
	public LightlatexblobmobRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modellight_latex_blob_mob.LAYER_LOCATION. The 0.3f shadow radius
		// is the smallest one in this package.
		super(context,
				new Modellight_latex_blob_mob(
						context.m_174023_(Modellight_latex_blob_mob.LAYER_LOCATION)),
				0.3f);
	}

	@Override
	public ResourceLocation m_5478_(LightlatexblobmobEntity entity) {
		// The entity argument is unused, so every blob shares one texture.
		return new ResourceLocation(
				"unoffical_turned_port:textures/entities/light_latex_blob_mob.png");
	}
}
