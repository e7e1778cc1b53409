/*
 * Draws ScientistEntity as a humanoid with the vanilla HumanoidModel, plus a HumanoidArmorLayer so
 * that equipped armor shows on top.
 */
package net.mcreator.unofficalturnedport.client.renderer;

import net.mcreator.unofficalturnedport.entity.ScientistEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ScientistRenderer extends HumanoidMobRenderer<ScientistEntity, HumanoidModel<ScientistEntity>> {
	public ScientistRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from ModelLayers.f_171162_. The 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer needs two more HumanoidModel instances, baked from f_171164_ and
		// f_171165_, as its inner and outer armor models.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ScientistEntity entity) {
		// The entity is not read, so every scientist gets this skin.
		return new ResourceLocation("unoffical_turned_port:textures/entities/scientist_steve.png");
	}
}
