/*
 * Draws the dark latex fox with the Modellatex_fox model and one texture. No extra layers are
 * added.
 */
package net.mcreator.unofficalturnedport.client.renderer;

import net.mcreator.unofficalturnedport.client.model.Modellatex_fox;
import net.mcreator.unofficalturnedport.entity.DarklatexfoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarklatexfoxRenderer extends MobRenderer<DarklatexfoxEntity, Modellatex_fox<DarklatexfoxEntity>> {
    public DarklatexfoxRenderer(EntityRendererProvider.Context context) {
        // 0.5 is the shadow radius. The model is built once and shared by every fox drawn.
        super(context, new Modellatex_fox<>(context.m_174023_(Modellatex_fox.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(DarklatexfoxEntity entity) {
        // The file name has no separators, unlike several sibling textures, so it must be matched
        // exactly.
        return new ResourceLocation("unoffical_turned_port:textures/entities/darklatexfoxtexture.png");
    }
}
