/*
 * Draws La4tankmorphrEntity in two passes: the Modella_4_tankmorph_model_r model with a base skin,
 * and an EyesLayer that draws a glow texture on top. The constructor builds both once, and m_5478_
 * supplies the base skin.
 */
package net.mcreator.unofficalturnedport.client.renderer;

import net.mcreator.unofficalturnedport.client.model.Modella_4_tankmorph_model_r;
import net.mcreator.unofficalturnedport.entity.La4tankmorphrEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class La4tankmorphrRenderer
		extends
			MobRenderer<La4tankmorphrEntity, Modella_4_tankmorph_model_r<La4tankmorphrEntity>> {
	public La4tankmorphrRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree that context.m_174023_ returns for the model's
		// LAYER_LOCATION. The 0.5f is the shadow radius MobRenderer uses.
		super(context,
				new Modella_4_tankmorph_model_r(
						context.m_174023_(Modella_4_tankmorph_model_r.LAYER_LOCATION)),
				0.5f);
		// The layer is added after super() because it takes this finished renderer and draws with
		// its model.
		this.m_115326_(
				new EyesLayer<La4tankmorphrEntity, Modella_4_tankmorph_model_r<La4tankmorphrEntity>>(
						this) {
					@Override
					public RenderType m_5708_() {
						// The text before the colon is the namespace and the rest is the texture
						// path.
						return RenderType.m_110488_(new ResourceLocation(
								"unoffical_turned_port:textures/entities/la4_glow.png"));
					}
				});
	}

	@Override
	public ResourceLocation m_5478_(La4tankmorphrEntity entity) {
		// The entity argument is never read, so every instance gets this same skin.
		return new ResourceLocation(
				"unoffical_turned_port:textures/entities/la-4_tankmorph_evil.png");
	}
}
