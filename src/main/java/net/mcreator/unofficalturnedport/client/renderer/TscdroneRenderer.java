/*
 * Draws TscdroneEntity in two passes. The Modeltsc_drone model is drawn with a base texture, then
 * an EyesLayer draws tsc_drone_glow.png over the same geometry.
 */
package net.mcreator.unofficalturnedport.client.renderer;

import net.mcreator.unofficalturnedport.client.model.Modeltsc_drone;
import net.mcreator.unofficalturnedport.entity.TscdroneEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TscdroneRenderer extends MobRenderer<TscdroneEntity, Modeltsc_drone<TscdroneEntity>> {
	public TscdroneRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modeltsc_drone.LAYER_LOCATION through context.m_174023_. The
		// 0.5f is the shadow radius.
		super(context, new Modeltsc_drone(context.m_174023_(Modeltsc_drone.LAYER_LOCATION)), 0.5f);
		// The layer is registered after super() because it takes this constructed renderer and
		// reuses its model.
		this.m_115326_(new EyesLayer<TscdroneEntity, Modeltsc_drone<TscdroneEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// This override picks the glow texture; the layer draws with the RenderType that
				// RenderType.m_110488_ builds from it.
				return RenderType.m_110488_(new ResourceLocation("unoffical_turned_port:textures/entities/tsc_drone_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TscdroneEntity entity) {
		// The entity is ignored, so every drone gets this base texture.
		return new ResourceLocation("unoffical_turned_port:textures/entities/tsc_drone_texture.png");
	}
}
