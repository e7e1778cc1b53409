/*
 * Draws the dark latex moth with its own model and one texture. No glow layer is added, and the
 * texture is shared with both tamed moth renderers.
 */
package net.mcreator.unofficalturnedport.client.renderer;

import net.mcreator.unofficalturnedport.client.model.Modeldark_latex_moth;
import net.mcreator.unofficalturnedport.entity.DarklatexmothEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarklatexmothRenderer extends MobRenderer<DarklatexmothEntity, Modeldark_latex_moth<DarklatexmothEntity>> {
    public DarklatexmothRenderer(EntityRendererProvider.Context context) {
        // 0.6 is the shadow radius, the same value the two tamed moth renderers use.
        super(context, new Modeldark_latex_moth<>(context.m_174023_(Modeldark_latex_moth.LAYER_LOCATION)), 0.6f);
    }

    @Override
    public ResourceLocation m_5478_(DarklatexmothEntity entity) {
        // The same file is returned by the tamed and sitting moth renderers.
        return new ResourceLocation("unoffical_turned_port:textures/entities/dl_moth_texture.png");
    }
}
