/*
 * Draws DarklatexsnowleopardEntity on the client with a Modeldark_latex_snow and one fixed
 * texture. Unlike the slug and snake renderers, it adds no glow layer.
 */
package net.mcreator.unofficalturnedport.client.renderer;

import net.mcreator.unofficalturnedport.client.model.Modeldark_latex_snow;
import net.mcreator.unofficalturnedport.entity.DarklatexsnowleopardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarklatexsnowleopardRenderer extends MobRenderer<DarklatexsnowleopardEntity, Modeldark_latex_snow<DarklatexsnowleopardEntity>> {
    public DarklatexsnowleopardRenderer(EntityRendererProvider.Context context) {
        // The model is built from the part tree that m_174023_ returns for
        // Modeldark_latex_snow.LAYER_LOCATION, with a 0.5f shadow radius.
        super(context, new Modeldark_latex_snow<>(context.m_174023_(Modeldark_latex_snow.LAYER_LOCATION)), 0.5f);
    }
    @Override
    public ResourceLocation m_5478_(DarklatexsnowleopardEntity entity) {
        // Every snow leopard gets dl_snep_texture.png, because the entity argument is not read.
        return new ResourceLocation("unoffical_turned_port:textures/entities/dl_snep_texture.png");
    }
}
