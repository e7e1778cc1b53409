/*
 * Draws the basic dark latex mob with the Modeldark_latex_model model, a base texture and a glow
 * overlay. The overlay file, dark_latex_glow.png, is shared with DarklatexarcherRenderer, so
 * editing it changes both mobs.
 */
package net.mcreator.unofficalturnedport.client.renderer;

import net.mcreator.unofficalturnedport.client.model.Modeldark_latex_model;
import net.mcreator.unofficalturnedport.entity.Darklatexmob1Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class Darklatexmob1Renderer extends MobRenderer<Darklatexmob1Entity, Modeldark_latex_model<Darklatexmob1Entity>> {
    public Darklatexmob1Renderer(EntityRendererProvider.Context context) {
        // The model instance is created once from its baked layer and used for every mob of this
        // type. 0.5 is the shadow radius.
        super(context, new Modeldark_latex_model<>(context.m_174023_(Modeldark_latex_model.LAYER_LOCATION)), 0.5f);
        // The only override is the render type, so the layer redraws the same model with the glow
        // image at full brightness.
        this.m_115326_(new EyesLayer<Darklatexmob1Entity, Modeldark_latex_model<Darklatexmob1Entity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("unoffical_turned_port:textures/entities/dark_latex_glow.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(Darklatexmob1Entity entity) {
        // The entity is not read, so all instances share this texture.
        return new ResourceLocation("unoffical_turned_port:textures/entities/dark_latex_texture.png");
    }
}
