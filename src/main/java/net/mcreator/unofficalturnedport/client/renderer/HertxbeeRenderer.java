/*
 * Draws HertxbeeEntity on the client: a Modelhertx_bee model baked from its own layer location,
 * painted with the base texture from m_5478_, with an eyes layer adding a second, glowing texture
 * on top.
 */
package net.mcreator.unofficalturnedport.client.renderer;

import net.mcreator.unofficalturnedport.client.model.Modelhertx_bee;
import net.mcreator.unofficalturnedport.entity.HertxbeeEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class HertxbeeRenderer extends MobRenderer<HertxbeeEntity, Modelhertx_bee<HertxbeeEntity>> {
	public HertxbeeRenderer(EntityRendererProvider.Context context) {
		// 0.6f is the shadow radius under the mob.
		super(context, new Modelhertx_bee<>(context.m_174023_(Modelhertx_bee.LAYER_LOCATION)), 0.6f);
		this.m_115326_(new EyesLayer<HertxbeeEntity, Modelhertx_bee<HertxbeeEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// An eyes-type render type, so this texture is drawn at full brightness whatever
				// the light level; HertxbeesitRenderer uses the same glow file.
				return RenderType.m_110488_(new ResourceLocation("unoffical_turned_port:textures/entities/hertx_bee_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HertxbeeEntity entity) {
		// The same path is returned for every entity and every frame; nothing about the entity's
		// state changes the texture.
		return new ResourceLocation("unoffical_turned_port:textures/entities/hertx_bee_texture.png");
	}
}
