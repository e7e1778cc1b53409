/*
 * Draws SlimelingtamedEntity with the same Modelslimelingupdate model and slimeling.png texture as
 * SlimelingRenderer.
 */
package net.mcreator.unofficalturnedport.client.renderer;

import net.mcreator.unofficalturnedport.client.model.Modelslimelingupdate;
import net.mcreator.unofficalturnedport.entity.SlimelingtamedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlimelingtamedRenderer extends MobRenderer<SlimelingtamedEntity, Modelslimelingupdate<SlimelingtamedEntity>> {
	public SlimelingtamedRenderer(EntityRendererProvider.Context context) {
		// Each renderer builds its own Modelslimelingupdate instance from the shared
		// LAYER_LOCATION. The 0.5f is the shadow radius.
		super(context, new Modelslimelingupdate(context.m_174023_(Modelslimelingupdate.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SlimelingtamedEntity entity) {
		// The entity is ignored, so tamed and wild slimelings share one skin.
		return new ResourceLocation("unoffical_turned_port:textures/entities/slimeling.png");
	}
}
