/*
 * Draws TscoutsidergunnerEntity on the client with a Modeltsc_outsider_gunner model, the gunner
 * base texture from m_5478_, and an eyes layer that adds a glow texture drawn at full brightness.
 */
package net.mcreator.unofficalturnedport.client.renderer;

import net.mcreator.unofficalturnedport.client.model.Modeltsc_outsider_gunner;
import net.mcreator.unofficalturnedport.entity.TscoutsidergunnerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TscoutsidergunnerRenderer extends MobRenderer<TscoutsidergunnerEntity, Modeltsc_outsider_gunner<TscoutsidergunnerEntity>> {
	public TscoutsidergunnerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its own layer location; 0.5f is the shadow radius.
		super(context, new Modeltsc_outsider_gunner<>(context.m_174023_(Modeltsc_outsider_gunner.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<TscoutsidergunnerEntity, Modeltsc_outsider_gunner<TscoutsidergunnerEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The glow file is named tsc_outsider_glow, without "gunner", while the base
				// texture carries it; the two paths differ and each must match its file.
				return RenderType.m_110488_(new ResourceLocation("unoffical_turned_port:textures/entities/tsc_outsider_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TscoutsidergunnerEntity entity) {
		// Constant path for every entity and frame.
		return new ResourceLocation("unoffical_turned_port:textures/entities/tsc_outsider_gunner_texture.png");
	}
}
