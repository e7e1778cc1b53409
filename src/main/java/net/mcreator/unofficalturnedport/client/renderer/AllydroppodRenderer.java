/*
 * Draws the ally drop pod entity with a Modeldroppod built from its baked layer. A fixed base
 * texture is used, and a glow layer is added over the model.
 */
package net.mcreator.unofficalturnedport.client.renderer;

import net.mcreator.unofficalturnedport.client.model.Modeldroppod;
import net.mcreator.unofficalturnedport.entity.AllydroppodEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AllydroppodRenderer extends MobRenderer<AllydroppodEntity, Modeldroppod<AllydroppodEntity>> {
	public AllydroppodRenderer(EntityRendererProvider.Context context) {
		// 1.2 is the shadow radius handed to MobRenderer, the largest in this package.
		super(context, new Modeldroppod<>(context.m_174023_(Modeldroppod.LAYER_LOCATION)), 1.2f);
		// EyesLayer draws the model a second time with the glow texture at full brightness,
		// whatever the world light.
		this.m_115326_(new EyesLayer<AllydroppodEntity, Modeldroppod<AllydroppodEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("unoffical_turned_port:textures/entities/scientific_drop_pod_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AllydroppodEntity entity) {
		// The entity is not read, so every pod shares one texture. A new location object is built
		// on each call.
		return new ResourceLocation("unoffical_turned_port:textures/entities/scientific_drop_pod.png");
	}
}
