/*
 * Draws HertxbeesitEntity on the client with a Modelhertx_bee_sit model, reusing the base and glow
 * textures of HertxbeeRenderer, so the two forms differ only in model shape.
 */
package net.mcreator.unofficalturnedport.client.renderer;

import net.mcreator.unofficalturnedport.client.model.Modelhertx_bee_sit;
import net.mcreator.unofficalturnedport.entity.HertxbeesitEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class HertxbeesitRenderer extends MobRenderer<HertxbeesitEntity, Modelhertx_bee_sit<HertxbeesitEntity>> {
	public HertxbeesitRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the sitting model's own layer location; 0.6f is the shadow
		// radius, matching HertxbeeRenderer.
		super(context, new Modelhertx_bee_sit<>(context.m_174023_(Modelhertx_bee_sit.LAYER_LOCATION)), 0.6f);
		this.m_115326_(new EyesLayer<HertxbeesitEntity, Modelhertx_bee_sit<HertxbeesitEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Eyes-type render type: the glow texture is drawn at full brightness over the
				// base pass.
				return RenderType.m_110488_(new ResourceLocation("unoffical_turned_port:textures/entities/hertx_bee_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HertxbeesitEntity entity) {
		// Fixed path shared with HertxbeeRenderer; no per-entity choice.
		return new ResourceLocation("unoffical_turned_port:textures/entities/hertx_bee_texture.png");
	}
}
