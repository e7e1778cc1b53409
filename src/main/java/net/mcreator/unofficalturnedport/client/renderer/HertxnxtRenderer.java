/*
 * Draws HertxnxtEntity on the client with a Modelhertx_nxt model, the base texture from m_5478_,
 * and an eyes layer that adds a glowing texture on top.
 */
package net.mcreator.unofficalturnedport.client.renderer;

import net.mcreator.unofficalturnedport.client.model.Modelhertx_nxt;
import net.mcreator.unofficalturnedport.entity.HertxnxtEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class HertxnxtRenderer extends MobRenderer<HertxnxtEntity, Modelhertx_nxt<HertxnxtEntity>> {
	public HertxnxtRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelhertx_nxt.LAYER_LOCATION; 0.6f is the shadow radius.
		super(context, new Modelhertx_nxt<>(context.m_174023_(Modelhertx_nxt.LAYER_LOCATION)), 0.6f);
		this.m_115326_(new EyesLayer<HertxnxtEntity, Modelhertx_nxt<HertxnxtEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Eyes-type render type, so this file is drawn at full brightness;
				// HertxnxtsitRenderer uses the same glow.
				return RenderType.m_110488_(new ResourceLocation("unoffical_turned_port:textures/entities/hertx_nxt_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HertxnxtEntity entity) {
		// The same path is returned for every entity and frame.
		return new ResourceLocation("unoffical_turned_port:textures/entities/hertx_nxt_texture.png");
	}
}
