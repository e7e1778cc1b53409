/*
 * Draws TschuntressEntity with a Modeltsc_huntress model and a base texture. An EyesLayer then
 * draws tsc_hunter_glow.png over the same model.
 */
package net.mcreator.unofficalturnedport.client.renderer;

import net.mcreator.unofficalturnedport.client.model.Modeltsc_huntress;
import net.mcreator.unofficalturnedport.entity.TschuntressEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TschuntressRenderer extends MobRenderer<TschuntressEntity, Modeltsc_huntress<TschuntressEntity>> {
	public TschuntressRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modeltsc_huntress.LAYER_LOCATION. The 0.6f shadow radius is a
		// little wider than the 0.5f that the drone and outsider renderers use.
		super(context, new Modeltsc_huntress(context.m_174023_(Modeltsc_huntress.LAYER_LOCATION)), 0.6f);
		// Adding the layer after super() lets it take this renderer and draw with its model.
		this.m_115326_(new EyesLayer<TschuntressEntity, Modeltsc_huntress<TschuntressEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The glow path is turned into a RenderType through RenderType.m_110488_, which
				// the layer then draws with.
				return RenderType.m_110488_(new ResourceLocation("unoffical_turned_port:textures/entities/tsc_hunter_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TschuntressEntity entity) {
		// The entity argument is unused, so every huntress shares this texture.
		return new ResourceLocation("unoffical_turned_port:textures/entities/tsc_hunter_texture.png");
	}
}
