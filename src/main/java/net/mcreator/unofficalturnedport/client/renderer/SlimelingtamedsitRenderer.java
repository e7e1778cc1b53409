/*
 * Draws SlimelingtamedsitEntity with a separate Modelslimelingsit model, while reusing the
 * slimeling.png texture.
 */
package net.mcreator.unofficalturnedport.client.renderer;

import net.mcreator.unofficalturnedport.client.model.Modelslimelingsit;
import net.mcreator.unofficalturnedport.entity.SlimelingtamedsitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlimelingtamedsitRenderer extends MobRenderer<SlimelingtamedsitEntity, Modelslimelingsit<SlimelingtamedsitEntity>> {
	public SlimelingtamedsitRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelslimelingsit.LAYER_LOCATION, not the Modelslimelingupdate
		// layer. The texture therefore has to fit both models' UV layouts.
		super(context, new Modelslimelingsit(context.m_174023_(Modelslimelingsit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SlimelingtamedsitEntity entity) {
		// The entity is not read, so every sitting slimeling uses slimeling.png.
		return new ResourceLocation("unoffical_turned_port:textures/entities/slimeling.png");
	}
}
