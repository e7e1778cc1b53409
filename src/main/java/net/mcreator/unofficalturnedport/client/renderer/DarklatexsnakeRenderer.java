/*
 * Draws DarklatexsnakeEntity on the client with a Modeldark_latex_snake. It uses
 * dark_latex_snake.png as the base texture and an EyesLayer that redraws the model with
 * snake_glow.png.
 */
package net.mcreator.unofficalturnedport.client.renderer;

import net.mcreator.unofficalturnedport.client.model.Modeldark_latex_snake;
import net.mcreator.unofficalturnedport.entity.DarklatexsnakeEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DarklatexsnakeRenderer extends MobRenderer<DarklatexsnakeEntity, Modeldark_latex_snake<DarklatexsnakeEntity>> {
    public DarklatexsnakeRenderer(EntityRendererProvider.Context context) {
        // 0.4f is the smallest shadow radius among these renderers, below the 0.5f used for the
        // shark.
        super(context, new Modeldark_latex_snake<>(context.m_174023_(Modeldark_latex_snake.LAYER_LOCATION)), 0.4f);
        // Because the layer's parent is this renderer, the glow pass reuses the posed snake model.
        // The render type from m_5708_ is drawn at full brightness, so snake_glow.png stays
        // visible in the dark.
        this.m_115326_(new EyesLayer<DarklatexsnakeEntity, Modeldark_latex_snake<DarklatexsnakeEntity>>(this) {
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("unoffical_turned_port:textures/entities/snake_glow.png"));
            }
        });
    }
    @Override
    public ResourceLocation m_5478_(DarklatexsnakeEntity entity) {
        // The entity is not read. The string splits at its colon into namespace
        // unoffical_turned_port and path textures/entities/dark_latex_snake.png.
        return new ResourceLocation("unoffical_turned_port:textures/entities/dark_latex_snake.png");
    }
}
