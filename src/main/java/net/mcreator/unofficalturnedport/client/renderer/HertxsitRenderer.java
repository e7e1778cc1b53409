/*
 * Draws HertxsitEntity on the client with a Modelhertx_sit model, painted with the hertx base
 * texture, and an eyes layer that draws the hertx glow texture on top.
 */
package net.mcreator.unofficalturnedport.client.renderer;

import net.mcreator.unofficalturnedport.client.model.Modelhertx_sit;
import net.mcreator.unofficalturnedport.entity.HertxsitEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class HertxsitRenderer extends MobRenderer<HertxsitEntity, Modelhertx_sit<HertxsitEntity>> {
	public HertxsitRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelhertx_sit.LAYER_LOCATION; 0.6f is the shadow radius.
		super(context, new Modelhertx_sit<>(context.m_174023_(Modelhertx_sit.LAYER_LOCATION)), 0.6f);
		this.m_115326_(new EyesLayer<HertxsitEntity, Modelhertx_sit<HertxsitEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Eyes-type render type: the glow file is drawn at full brightness regardless of
				// world light.
				return RenderType.m_110488_(new ResourceLocation("unoffical_turned_port:textures/entities/hertx_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HertxsitEntity entity) {
		// Fixed path for every entity; the texture files carry no "sit" suffix, unlike the model.
		return new ResourceLocation("unoffical_turned_port:textures/entities/hertx_texture.png");
	}
}
