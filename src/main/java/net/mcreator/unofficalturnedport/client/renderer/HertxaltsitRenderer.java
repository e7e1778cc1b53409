/*
 * Mob renderer for Hertxaltsit: uses the sit model but the same main and glow textures as
 * HertxaltRenderer, with a 0.6 shadow radius and an eyes layer for the glow.
 */
package net.mcreator.unofficalturnedport.client.renderer;

import net.mcreator.unofficalturnedport.client.model.Modelhertx_alt_sit;
import net.mcreator.unofficalturnedport.entity.HertxaltsitEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class HertxaltsitRenderer extends MobRenderer<HertxaltsitEntity, Modelhertx_alt_sit<HertxaltsitEntity>> {
	public HertxaltsitRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhertx_alt_sit<>(context.m_174023_(Modelhertx_alt_sit.LAYER_LOCATION)), 0.6f);
		// This layer is drawn at full brightness over the base model, so the glow is unaffected by
		// world light.
		this.m_115326_(new EyesLayer<HertxaltsitEntity, Modelhertx_alt_sit<HertxaltsitEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("unoffical_turned_port:textures/entities/hertx_alt_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HertxaltsitEntity entity) {
		// Every entity shares this texture; a fresh location is made per call.
		return new ResourceLocation("unoffical_turned_port:textures/entities/hertx_alt_texture.png");
	}
}
