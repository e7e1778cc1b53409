/*
 * Draws SlimelingEntity with a Modelslimelingupdate model and the shared slimeling.png texture.
 */
package net.mcreator.unofficalturnedport.client.renderer;

import net.mcreator.unofficalturnedport.client.model.Modelslimelingupdate;
import net.mcreator.unofficalturnedport.entity.SlimelingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlimelingRenderer extends MobRenderer<SlimelingEntity, Modelslimelingupdate<SlimelingEntity>> {
	public SlimelingRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelslimelingupdate.LAYER_LOCATION. SlimelingtamedRenderer uses
		// the same model class and the same 0.5f shadow radius.
		super(context, new Modelslimelingupdate(context.m_174023_(Modelslimelingupdate.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SlimelingEntity entity) {
		// The entity argument is unused. The tamed and sitting slimeling renderers return this
		// same texture.
		return new ResourceLocation("unoffical_turned_port:textures/entities/slimeling.png");
	}
}
