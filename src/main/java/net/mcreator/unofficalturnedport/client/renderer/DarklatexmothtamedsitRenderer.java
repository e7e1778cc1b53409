/*
 * Draws the sitting tamed moth with a separate model class, Modeldark_latex_moth_sit. It still
 * uses the same texture file as the other moth renderers, so the sitting model's UV layout must
 * fit that image.
 */
package net.mcreator.unofficalturnedport.client.renderer;

import net.mcreator.unofficalturnedport.client.model.Modeldark_latex_moth_sit;
import net.mcreator.unofficalturnedport.entity.DarklatexmothtamedsitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarklatexmothtamedsitRenderer extends MobRenderer<DarklatexmothtamedsitEntity, Modeldark_latex_moth_sit<DarklatexmothtamedsitEntity>> {
    public DarklatexmothtamedsitRenderer(EntityRendererProvider.Context context) {
        // The sitting model's own layer key is used here. The 0.6 shadow radius matches the
        // standing moth renderers.
        super(context, new Modeldark_latex_moth_sit<>(context.m_174023_(Modeldark_latex_moth_sit.LAYER_LOCATION)), 0.6f);
    }

    @Override
    public ResourceLocation m_5478_(DarklatexmothtamedsitEntity entity) {
        // Same texture as the standing moths, chosen without reading the entity.
        return new ResourceLocation("unoffical_turned_port:textures/entities/dl_moth_texture.png");
    }
}
