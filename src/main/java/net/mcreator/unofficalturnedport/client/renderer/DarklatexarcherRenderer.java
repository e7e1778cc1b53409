/*
 * Draws the dark latex archer with its own model class, baked from that model's layer key. A base
 * texture is applied, plus a glow overlay that reuses dark_latex_glow.png, the same file
 * Darklatexmob1Renderer uses. Changing that image affects both renderers.
 */
package net.mcreator.unofficalturnedport.client.renderer;

import net.mcreator.unofficalturnedport.client.model.Modeldark_latex_archer;
import net.mcreator.unofficalturnedport.entity.DarklatexarcherEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DarklatexarcherRenderer extends MobRenderer<DarklatexarcherEntity, Modeldark_latex_archer<DarklatexarcherEntity>> {
    public DarklatexarcherRenderer(EntityRendererProvider.Context context) {
        // The model is built once here from the context's baked layer and shared by every archer
        // drawn. 0.5 is the shadow radius.
        super(context, new Modeldark_latex_archer<>(context.m_174023_(Modeldark_latex_archer.LAYER_LOCATION)), 0.5f);
        // The anonymous layer only overrides the render type, so it draws the same model again
        // with the glow image at full brightness.
        this.m_115326_(new EyesLayer<DarklatexarcherEntity, Modeldark_latex_archer<DarklatexarcherEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("unoffical_turned_port:textures/entities/dark_latex_glow.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(DarklatexarcherEntity entity) {
        // Fixed path, independent of the entity argument.
        return new ResourceLocation("unoffical_turned_port:textures/entities/dark_latex_archer.png");
    }
}
