/*
 * Mob renderer for Hertxahv: the base renderer draws the model with the main texture and a 0.6
 * shadow radius, and an added eyes layer draws a glow texture on top.
 */
package net.mcreator.unofficalturnedport.client.renderer;

import net.mcreator.unofficalturnedport.client.model.Modelhertx_ahv;
import net.mcreator.unofficalturnedport.entity.HertxahvEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class HertxahvRenderer extends MobRenderer<HertxahvEntity, Modelhertx_ahv<HertxahvEntity>> {
	public HertxahvRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhertx_ahv<>(context.m_174023_(Modelhertx_ahv.LAYER_LOCATION)), 0.6f);
		// The eyes layer draws at full brightness, so the glow texture stays lit whatever the
		// world light.
		this.m_115326_(new EyesLayer<HertxahvEntity, Modelhertx_ahv<HertxahvEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("unoffical_turned_port:textures/entities/hertx_ahv_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HertxahvEntity entity) {
		// Every entity gets the same texture, with a new location built on each call.
		return new ResourceLocation("unoffical_turned_port:textures/entities/hertx_ahv_texture.png");
	}
}
