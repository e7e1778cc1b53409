/*
 * Draws DarklatexspiderEntity on the client with a Modellatex_spider. The base texture comes from
 * m_5478_, and an EyesLayer adds a glow pass using dark_latex_spider_glow.png.
 */
package net.mcreator.unofficalturnedport.client.renderer;

import net.mcreator.unofficalturnedport.client.model.Modellatex_spider;
import net.mcreator.unofficalturnedport.entity.DarklatexspiderEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DarklatexspiderRenderer extends MobRenderer<DarklatexspiderEntity, Modellatex_spider<DarklatexspiderEntity>> {
    public DarklatexspiderRenderer(EntityRendererProvider.Context context) {
        // 0.8f gives the spider a wider shadow than the 0.5f renderers, though smaller than the
        // spider queen's 1.2f.
        super(context, new Modellatex_spider<>(context.m_174023_(Modellatex_spider.LAYER_LOCATION)), 0.8f);
        // The layer's parent is this renderer, so the glow pass redraws the same posed spider
        // model. It is drawn at full brightness with the render type that m_5708_ builds through
        // RenderType.m_110488_.
        this.m_115326_(new EyesLayer<DarklatexspiderEntity, Modellatex_spider<DarklatexspiderEntity>>(this) {
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("unoffical_turned_port:textures/entities/dark_latex_spider_glow.png"));
            }
        });
    }
    @Override
    public ResourceLocation m_5478_(DarklatexspiderEntity entity) {
        // The entity is not read, so every spider uses spider_latex_texture.png under
        // unoffical_turned_port:textures/entities.
        return new ResourceLocation("unoffical_turned_port:textures/entities/spider_latex_texture.png");
    }
}
