/*
 * Draws DarklatexslugEntity on the client with a Modeldark_latex_slug. m_5478_ gives the base
 * texture, and an EyesLayer added in the constructor redraws the model with dl_slug_glow.png on
 * top.
 */
package net.mcreator.unofficalturnedport.client.renderer;

import net.mcreator.unofficalturnedport.client.model.Modeldark_latex_slug;
import net.mcreator.unofficalturnedport.entity.DarklatexslugEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DarklatexslugRenderer extends MobRenderer<DarklatexslugEntity, Modeldark_latex_slug<DarklatexslugEntity>> {
    public DarklatexslugRenderer(EntityRendererProvider.Context context) {
        // 0.6f is the shadow radius, a little wider than the 0.5f used for the shark and the
        // skeleton.
        super(context, new Modeldark_latex_slug<>(context.m_174023_(Modeldark_latex_slug.LAYER_LOCATION)), 0.6f);
        // The layer takes this renderer as its parent, so it redraws the same slug model in the
        // pose set for the base pass. EyesLayer draws it at full brightness, so the glow ignores
        // world light.
        this.m_115326_(new EyesLayer<DarklatexslugEntity, Modeldark_latex_slug<DarklatexslugEntity>>(this) {
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("unoffical_turned_port:textures/entities/dl_slug_glow.png"));
            }
        });
    }
    @Override
    public ResourceLocation m_5478_(DarklatexslugEntity entity) {
        // The entity argument is not read, so this texture is fixed for all slugs.
        return new ResourceLocation("unoffical_turned_port:textures/entities/dl_slug_texture.png");
    }
}
