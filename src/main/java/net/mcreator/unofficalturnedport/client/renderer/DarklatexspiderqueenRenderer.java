/*
 * Draws DarklatexspiderqueenEntity on the client with a Modellatex_spider_queen.
 * spider_latex_queen_texture.png is the base texture, and an EyesLayer redraws the model with
 * spider_latex_queen_glow.png.
 */
package net.mcreator.unofficalturnedport.client.renderer;

import net.mcreator.unofficalturnedport.client.model.Modellatex_spider_queen;
import net.mcreator.unofficalturnedport.entity.DarklatexspiderqueenEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DarklatexspiderqueenRenderer extends MobRenderer<DarklatexspiderqueenEntity, Modellatex_spider_queen<DarklatexspiderqueenEntity>> {
    public DarklatexspiderqueenRenderer(EntityRendererProvider.Context context) {
        // 1.2f is the largest shadow radius in these renderers, shared only with the drop pod. It
        // is 1.5 times the spider's 0.8f.
        super(context, new Modellatex_spider_queen<>(context.m_174023_(Modellatex_spider_queen.LAYER_LOCATION)), 1.2f);
        // With this renderer as parent, the eyes pass reuses the posed queen model. EyesLayer
        // draws the m_5708_ render type at full brightness, so the glow texture does not dim with
        // world light.
        this.m_115326_(new EyesLayer<DarklatexspiderqueenEntity, Modellatex_spider_queen<DarklatexspiderqueenEntity>>(this) {
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("unoffical_turned_port:textures/entities/spider_latex_queen_glow.png"));
            }
        });
    }
    @Override
    public ResourceLocation m_5478_(DarklatexspiderqueenEntity entity) {
        // The entity argument is not read, so every queen uses the same texture.
        return new ResourceLocation("unoffical_turned_port:textures/entities/spider_latex_queen_texture.png");
    }
}
