/*
 * Draws TscoutsiderEntity with a Modeltsc_outsider model and a base texture. An EyesLayer then
 * draws tsc_outsider_glow.png over the same geometry.
 */
package net.mcreator.unofficalturnedport.client.renderer;

import net.mcreator.unofficalturnedport.client.model.Modeltsc_outsider;
import net.mcreator.unofficalturnedport.entity.TscoutsiderEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TscoutsiderRenderer extends MobRenderer<TscoutsiderEntity, Modeltsc_outsider<TscoutsiderEntity>> {
	public TscoutsiderRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree that context.m_174023_ returns for
		// Modeltsc_outsider.LAYER_LOCATION. The 0.5f is the shadow radius.
		super(context, new Modeltsc_outsider(context.m_174023_(Modeltsc_outsider.LAYER_LOCATION)), 0.5f);
		// The layer is added after super() since it needs this finished renderer and its model.
		this.m_115326_(new EyesLayer<TscoutsiderEntity, Modeltsc_outsider<TscoutsiderEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// This override returns the RenderType that RenderType.m_110488_ builds from the
				// glow texture path.
				return RenderType.m_110488_(new ResourceLocation("unoffical_turned_port:textures/entities/tsc_outsider_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TscoutsiderEntity entity) {
		// The entity is not read, so every outsider uses this base texture.
		return new ResourceLocation("unoffical_turned_port:textures/entities/tsc_outsider_texture.png");
	}
}
