/*
 * Draws La4tankmorphmEntity on the client with a Modella_4_tankmorph_model_m model, the
 * la-4_tankmorph base texture, and an eyes layer that draws a separate glow file at full
 * brightness.
 */
package net.mcreator.unofficalturnedport.client.renderer;

import net.mcreator.unofficalturnedport.client.model.Modella_4_tankmorph_model_m;
import net.mcreator.unofficalturnedport.entity.La4tankmorphmEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class La4tankmorphmRenderer extends MobRenderer<La4tankmorphmEntity, Modella_4_tankmorph_model_m<La4tankmorphmEntity>> {
	public La4tankmorphmRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, smaller than the 0.6f used by the Hertx renderers.
		super(context, new Modella_4_tankmorph_model_m<>(context.m_174023_(Modella_4_tankmorph_model_m.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<La4tankmorphmEntity, Modella_4_tankmorph_model_m<La4tankmorphmEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The glow file is named la4_glow while the base texture is la-4_tankmorph; the
				// two paths are spelled differently and each must match its file exactly.
				return RenderType.m_110488_(new ResourceLocation("unoffical_turned_port:textures/entities/la4_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(La4tankmorphmEntity entity) {
		// Constant texture; entity state never changes it.
		return new ResourceLocation("unoffical_turned_port:textures/entities/la-4_tankmorph.png");
	}
}
