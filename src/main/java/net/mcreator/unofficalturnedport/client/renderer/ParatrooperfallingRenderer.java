/*
 * Draws ParatrooperfallingEntity as a humanoid with the vanilla HumanoidModel built from a
 * ModelLayers layer. It adds a HumanoidArmorLayer so that worn armor is drawn over the body.
 */
package net.mcreator.unofficalturnedport.client.renderer;

import net.mcreator.unofficalturnedport.entity.ParatrooperfallingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ParatrooperfallingRenderer extends
		HumanoidMobRenderer<ParatrooperfallingEntity, HumanoidModel<ParatrooperfallingEntity>> {
	public ParatrooperfallingRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from the vanilla layer ModelLayers.f_171162_ rather than from a
		// custom model. The 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer takes two more models, baked from two different layers, as its inner
		// and outer armor meshes. Both must be separate instances from the body model.
		this.m_115326_(new HumanoidArmorLayer(this,
				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ParatrooperfallingEntity entity) {
		// This is the same path that ParatroopergroundRenderer returns, so both entities look
		// alike.
		return new ResourceLocation("unoffical_turned_port:textures/entities/evil_military_steve.png");
	}
}
