/*
 * Draws the dark latex bee with its own model, a fixed body texture and a matching bee-specific
 * glow overlay added as a render layer.
 */
package net.mcreator.unofficalturnedport.client.renderer;

import net.mcreator.unofficalturnedport.client.model.Modeldark_latex_bee;
import net.mcreator.unofficalturnedport.entity.DarklatexbeeEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DarklatexbeeRenderer extends MobRenderer<DarklatexbeeEntity, Modeldark_latex_bee<DarklatexbeeEntity>> {
    public DarklatexbeeRenderer(EntityRendererProvider.Context context) {
        // 0.5 sets the shadow radius, the same as the other humanoid-sized latex renderers here.
        super(context, new Modeldark_latex_bee<>(context.m_174023_(Modeldark_latex_bee.LAYER_LOCATION)), 0.5f);
        // Added in the constructor so that every frame, after the base model, the glow texture is
        // drawn over it at full brightness.
        this.m_115326_(new EyesLayer<DarklatexbeeEntity, Modeldark_latex_bee<DarklatexbeeEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("unoffical_turned_port:textures/entities/dark_latex_bee_glow.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(DarklatexbeeEntity entity) {
        // The body texture does not vary with the entity's state.
        return new ResourceLocation("unoffical_turned_port:textures/entities/dark_latex_bee_texture.png");
    }
}
