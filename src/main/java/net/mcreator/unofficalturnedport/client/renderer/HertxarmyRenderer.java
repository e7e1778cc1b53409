/*
 * Mob renderer for Hertxarmy: the base renderer draws the model with its main texture and a 0.6
 * shadow radius, and an eyes layer adds a glow texture on top.
 */
package net.mcreator.unofficalturnedport.client.renderer;

import net.mcreator.unofficalturnedport.client.model.Modelhertx_army;
import net.mcreator.unofficalturnedport.entity.HertxarmyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class HertxarmyRenderer extends MobRenderer<HertxarmyEntity, Modelhertx_army<HertxarmyEntity>> {
	public HertxarmyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhertx_army<>(context.m_174023_(Modelhertx_army.LAYER_LOCATION)), 0.6f);
		// The eyes layer draws at full brightness, so the glow stays bright even in dark places.
		this.m_115326_(new EyesLayer<HertxarmyEntity, Modelhertx_army<HertxarmyEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("unoffical_turned_port:textures/entities/hertx_army_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HertxarmyEntity entity) {
		// The texture does not depend on the entity; each call constructs a new location.
		return new ResourceLocation("unoffical_turned_port:textures/entities/hertx_army_texture.png");
	}
}
