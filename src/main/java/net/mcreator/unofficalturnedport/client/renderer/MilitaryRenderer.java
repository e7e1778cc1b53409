/*
 * Draws MilitaryEntity on the client as a humanoid mob: a HumanoidModel baked from a vanilla model
 * layer, the military_steve texture, and an armor layer so that items in the armour slots show on
 * the body.
 */
package net.mcreator.unofficalturnedport.client.renderer;

import net.mcreator.unofficalturnedport.entity.MilitaryEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MilitaryRenderer extends HumanoidMobRenderer<MilitaryEntity, HumanoidModel<MilitaryEntity>> {
	public MilitaryRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new HumanoidModel<MilitaryEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own two humanoid models, baked from two further vanilla layers,
		// separate from the body model above.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(MilitaryEntity entity) {
		// Fixed texture for every MilitaryEntity; armour comes from the layer, not this file.
		return new ResourceLocation("unoffical_turned_port:textures/entities/military_steve.png");
	}
}
