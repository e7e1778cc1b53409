/*
 * Draws HertxfemalesitEntity on the client with a Modelhertx_female_sit model, reusing both
 * textures of HertxfemaleRenderer, so only the model geometry tells the sitting form apart.
 */
package net.mcreator.unofficalturnedport.client.renderer;

import net.mcreator.unofficalturnedport.client.model.Modelhertx_female_sit;
import net.mcreator.unofficalturnedport.entity.HertxfemalesitEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class HertxfemalesitRenderer extends MobRenderer<HertxfemalesitEntity, Modelhertx_female_sit<HertxfemalesitEntity>> {
	public HertxfemalesitRenderer(EntityRendererProvider.Context context) {
		// Baked from the sitting model's own layer location; the shadow radius of 0.6f matches the
		// standing form.
		super(context, new Modelhertx_female_sit<>(context.m_174023_(Modelhertx_female_sit.LAYER_LOCATION)), 0.6f);
		this.m_115326_(new EyesLayer<HertxfemalesitEntity, Modelhertx_female_sit<HertxfemalesitEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Same glow file as HertxfemaleRenderer, drawn by the eyes layer at full
				// brightness.
				return RenderType.m_110488_(new ResourceLocation("unoffical_turned_port:textures/entities/hertx_female_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HertxfemalesitEntity entity) {
		// Fixed texture shared with the standing form; entity state never changes it.
		return new ResourceLocation("unoffical_turned_port:textures/entities/hertx_female_texture.png");
	}
}
