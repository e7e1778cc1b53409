/*
 * Draws the dark latex centaur with its own model and a single texture. No glow layer is added, so
 * only the base texture is rendered.
 */
package net.mcreator.unofficalturnedport.client.renderer;

import net.mcreator.unofficalturnedport.client.model.Modeldark_latex_centaur;
import net.mcreator.unofficalturnedport.entity.DarklatexcentaurEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarklatexcentaurRenderer extends MobRenderer<DarklatexcentaurEntity, Modeldark_latex_centaur<DarklatexcentaurEntity>> {
    public DarklatexcentaurRenderer(EntityRendererProvider.Context context) {
        // 1.1 is the shadow radius, a larger footprint than the 0.5 used for smaller latex mobs.
        super(context, new Modeldark_latex_centaur<>(context.m_174023_(Modeldark_latex_centaur.LAYER_LOCATION)), 1.1f);
    }

    @Override
    public ResourceLocation m_5478_(DarklatexcentaurEntity entity) {
        // The entity argument is ignored, so every centaur looks the same.
        return new ResourceLocation("unoffical_turned_port:textures/entities/dark_latex_centaur_texture.png");
    }
}
