/*
 * Draws HertxfemaleEntity on the client with a Modelhertx_female model, the base texture from
 * m_5478_, and an eyes layer that adds a glowing texture on top.
 */
package net.mcreator.unofficalturnedport.client.renderer;

import net.mcreator.unofficalturnedport.client.model.Modelhertx_female;
import net.mcreator.unofficalturnedport.entity.HertxfemaleEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class HertxfemaleRenderer extends MobRenderer<HertxfemaleEntity, Modelhertx_female<HertxfemaleEntity>> {
	public HertxfemaleRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelhertx_female.LAYER_LOCATION; 0.6f is the shadow radius.
		super(context, new Modelhertx_female<>(context.m_174023_(Modelhertx_female.LAYER_LOCATION)), 0.6f);
		this.m_115326_(new EyesLayer<HertxfemaleEntity, Modelhertx_female<HertxfemaleEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Eyes-type render type, so this glow file is drawn at full brightness;
				// HertxfemalesitRenderer uses the same file.
				return RenderType.m_110488_(new ResourceLocation("unoffical_turned_port:textures/entities/hertx_female_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HertxfemaleEntity entity) {
		// Constant path for every entity; the sitting variant returns the same texture.
		return new ResourceLocation("unoffical_turned_port:textures/entities/hertx_female_texture.png");
	}
}
