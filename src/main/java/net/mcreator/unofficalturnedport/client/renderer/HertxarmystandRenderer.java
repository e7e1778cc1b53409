/*
 * Mob renderer for Hertxarmystand: draws the army wait model with the same main and glow textures
 * as HertxarmyRenderer, a 0.6 shadow radius and an eyes layer for the glow.
 */
package net.mcreator.unofficalturnedport.client.renderer;

import net.mcreator.unofficalturnedport.client.model.Modelhertx_army_wait;
import net.mcreator.unofficalturnedport.entity.HertxarmystandEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class HertxarmystandRenderer extends MobRenderer<HertxarmystandEntity, Modelhertx_army_wait<HertxarmystandEntity>> {
	public HertxarmystandRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhertx_army_wait<>(context.m_174023_(Modelhertx_army_wait.LAYER_LOCATION)), 0.6f);
		// Drawn at full brightness on top of the base model, so the glow does not dim with world
		// light.
		this.m_115326_(new EyesLayer<HertxarmystandEntity, Modelhertx_army_wait<HertxarmystandEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("unoffical_turned_port:textures/entities/hertx_army_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HertxarmystandEntity entity) {
		// One texture for every entity, with a new location built on each call.
		return new ResourceLocation("unoffical_turned_port:textures/entities/hertx_army_texture.png");
	}
}
