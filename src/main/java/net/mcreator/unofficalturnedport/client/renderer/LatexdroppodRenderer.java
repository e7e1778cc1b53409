/*
 * Draws LatexdroppodEntity with a Modeldrop_pod_latex model and one fixed texture.
 */
package net.mcreator.unofficalturnedport.client.renderer;

import net.mcreator.unofficalturnedport.client.model.Modeldrop_pod_latex;
import net.mcreator.unofficalturnedport.entity.LatexdroppodEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LatexdroppodRenderer extends MobRenderer<LatexdroppodEntity, Modeldrop_pod_latex<LatexdroppodEntity>> {
	public LatexdroppodRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modeldrop_pod_latex.LAYER_LOCATION. The 1.2f shadow radius is
		// larger than the 0.5f that most renderers here use.
		super(context, new Modeldrop_pod_latex(context.m_174023_(Modeldrop_pod_latex.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(LatexdroppodEntity entity) {
		// No instance state is read, so every drop pod returns this one texture.
		return new ResourceLocation("unoffical_turned_port:textures/entities/latex_drop_pod.png");
	}
}
