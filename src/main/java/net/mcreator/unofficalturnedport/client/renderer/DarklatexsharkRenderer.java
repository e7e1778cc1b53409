/*
 * Draws DarklatexsharkEntity on the client. The constructor pairs a Modeldark_latex_shark with a
 * 0.5f shadow radius, and m_5478_ supplies its one texture; no extra render layers are added.
 */
package net.mcreator.unofficalturnedport.client.renderer;

import net.mcreator.unofficalturnedport.client.model.Modeldark_latex_shark;
import net.mcreator.unofficalturnedport.entity.DarklatexsharkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarklatexsharkRenderer extends MobRenderer<DarklatexsharkEntity, Modeldark_latex_shark<DarklatexsharkEntity>> {
    public DarklatexsharkRenderer(EntityRendererProvider.Context context) {
        // The model is built from the part tree that m_174023_ returns for
        // Modeldark_latex_shark.LAYER_LOCATION.
        super(context, new Modeldark_latex_shark<>(context.m_174023_(Modeldark_latex_shark.LAYER_LOCATION)), 0.5f);
    }
    @Override
    public ResourceLocation m_5478_(DarklatexsharkEntity entity) {
        // The entity argument is not read, so every shark gets
        // textures/entities/dark_latex_shark_texture.png in the unoffical_turned_port namespace.
        return new ResourceLocation("unoffical_turned_port:textures/entities/dark_latex_shark_texture.png");
    }
}
