/*
 * Draws the dark latex queen bee with its own model, a fixed body texture and a queen-specific
 * glow overlay. The layer set-up follows the ordinary bee renderer, but every file and the model
 * differ.
 */
package net.mcreator.unofficalturnedport.client.renderer;

import net.mcreator.unofficalturnedport.client.model.Modeldark_latex_queen_bee;
import net.mcreator.unofficalturnedport.entity.DarklatexqueenbeeEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DarklatexqueenbeeRenderer extends MobRenderer<DarklatexqueenbeeEntity, Modeldark_latex_queen_bee<DarklatexqueenbeeEntity>> {
    public DarklatexqueenbeeRenderer(EntityRendererProvider.Context context) {
        // 1.0 is the shadow radius, twice the ordinary bee's 0.5.
        super(context, new Modeldark_latex_queen_bee<>(context.m_174023_(Modeldark_latex_queen_bee.LAYER_LOCATION)), 1.0f);
        // Registered once in the constructor. Each frame, it repeats the model draw with the glow
        // texture at full brightness over the base pass.
        this.m_115326_(new EyesLayer<DarklatexqueenbeeEntity, Modeldark_latex_queen_bee<DarklatexqueenbeeEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("unoffical_turned_port:textures/entities/dark_latex_queen_bee_glow.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(DarklatexqueenbeeEntity entity) {
        // Every queen bee gets this texture. A fresh location object is created per call.
        return new ResourceLocation("unoffical_turned_port:textures/entities/dark_latex_queen_bee_texture.png");
    }
}
