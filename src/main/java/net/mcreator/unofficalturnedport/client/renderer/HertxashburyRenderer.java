/*
 * Mob renderer for Hertxashbury: the base renderer draws the model with the main texture and a 0.6
 * shadow radius, and an added eyes layer draws the glow texture over it.
 */
package net.mcreator.unofficalturnedport.client.renderer;

import net.mcreator.unofficalturnedport.client.model.Modelhertx_ashbury;
import net.mcreator.unofficalturnedport.entity.HertxashburyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class HertxashburyRenderer extends MobRenderer<HertxashburyEntity, Modelhertx_ashbury<HertxashburyEntity>> {
	public HertxashburyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhertx_ashbury<>(context.m_174023_(Modelhertx_ashbury.LAYER_LOCATION)), 0.6f);
		// Eyes layers render at full brightness, keeping the glow texture lit regardless of
		// surrounding light.
		this.m_115326_(new EyesLayer<HertxashburyEntity, Modelhertx_ashbury<HertxashburyEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("unoffical_turned_port:textures/entities/hertx_ashbury_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HertxashburyEntity entity) {
		// Returns the same texture for any entity, creating a new location each time it is called.
		return new ResourceLocation("unoffical_turned_port:textures/entities/hertx_ashbury_texture.png");
	}
}
