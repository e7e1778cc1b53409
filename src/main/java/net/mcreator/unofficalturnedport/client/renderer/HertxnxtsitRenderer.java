/*
 * Draws HertxnxtsitEntity on the client with a Modelhertx_nxt_sit model, reusing both textures of
 * HertxnxtRenderer, so the two forms differ only in model geometry.
 */
package net.mcreator.unofficalturnedport.client.renderer;

import net.mcreator.unofficalturnedport.client.model.Modelhertx_nxt_sit;
import net.mcreator.unofficalturnedport.entity.HertxnxtsitEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class HertxnxtsitRenderer extends MobRenderer<HertxnxtsitEntity, Modelhertx_nxt_sit<HertxnxtsitEntity>> {
	public HertxnxtsitRenderer(EntityRendererProvider.Context context) {
		// Baked from the sitting model's layer location; the shadow radius of 0.6f matches
		// HertxnxtRenderer.
		super(context, new Modelhertx_nxt_sit<>(context.m_174023_(Modelhertx_nxt_sit.LAYER_LOCATION)), 0.6f);
		this.m_115326_(new EyesLayer<HertxnxtsitEntity, Modelhertx_nxt_sit<HertxnxtsitEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Shared glow file, drawn by the eyes layer at full brightness over the base pass.
				return RenderType.m_110488_(new ResourceLocation("unoffical_turned_port:textures/entities/hertx_nxt_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HertxnxtsitEntity entity) {
		// Constant texture shared with HertxnxtRenderer; no per-entity variation.
		return new ResourceLocation("unoffical_turned_port:textures/entities/hertx_nxt_texture.png");
	}
}
