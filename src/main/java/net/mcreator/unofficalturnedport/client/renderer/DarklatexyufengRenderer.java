/*
 * Draws DarklatexyufengEntity on the client with a Modeldark_latex_yufeng_model. The base texture
 * comes from m_5478_, and an EyesLayer added in the constructor lays a glow texture over it.
 */
package net.mcreator.unofficalturnedport.client.renderer;

import net.mcreator.unofficalturnedport.client.model.Modeldark_latex_yufeng_model;
import net.mcreator.unofficalturnedport.entity.DarklatexyufengEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DarklatexyufengRenderer extends MobRenderer<DarklatexyufengEntity, Modeldark_latex_yufeng_model<DarklatexyufengEntity>> {
    public DarklatexyufengRenderer(EntityRendererProvider.Context context) {
        // The model is built from the part tree that m_174023_ returns for
        // Modeldark_latex_yufeng_model.LAYER_LOCATION; 0.5f is the shadow radius.
        super(context, new Modeldark_latex_yufeng_model<>(context.m_174023_(Modeldark_latex_yufeng_model.LAYER_LOCATION)), 0.5f);
        // The anonymous EyesLayer's parent is this renderer, so it redraws the same posed model.
        // Its m_5708_ wraps dark_latex_yufeng_glow.png with RenderType.m_110488_, and the result
        // is drawn at full brightness.
        this.m_115326_(new EyesLayer<DarklatexyufengEntity, Modeldark_latex_yufeng_model<DarklatexyufengEntity>>(this) {
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("unoffical_turned_port:textures/entities/dark_latex_yufeng_glow.png"));
            }
        });
    }
    @Override
    public ResourceLocation m_5478_(DarklatexyufengEntity entity) {
        // The argument is not read, so every yufeng entity gets the same texture.
        return new ResourceLocation("unoffical_turned_port:textures/entities/dark_latex_yufeng_model.png");
    }
}
