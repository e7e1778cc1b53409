/*
 * Mob renderer for Hertxahvsit: draws the sit model with the same main and glow textures as
 * HertxahvRenderer, using a 0.6 shadow radius and an eyes layer for the glow.
 */
package net.mcreator.unofficalturnedport.client.renderer;

import net.mcreator.unofficalturnedport.client.model.Modelhertx_ahv_sit;
import net.mcreator.unofficalturnedport.entity.HertxahvsitEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class HertxahvsitRenderer extends MobRenderer<HertxahvsitEntity, Modelhertx_ahv_sit<HertxahvsitEntity>> {
	public HertxahvsitRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhertx_ahv_sit<>(context.m_174023_(Modelhertx_ahv_sit.LAYER_LOCATION)), 0.6f);
		// The eyes layer ignores world light and draws at full brightness, so the glow parts stay
		// visible in darkness.
		this.m_115326_(new EyesLayer<HertxahvsitEntity, Modelhertx_ahv_sit<HertxahvsitEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("unoffical_turned_port:textures/entities/hertx_ahv_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HertxahvsitEntity entity) {
		// The texture is the same for every entity and built anew on each call.
		return new ResourceLocation("unoffical_turned_port:textures/entities/hertx_ahv_texture.png");
	}
}
