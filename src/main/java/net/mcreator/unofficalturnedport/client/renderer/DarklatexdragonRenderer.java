/*
 * Draws the dark latex dragon with the Modellatex_dragon model, a fixed body texture and a glow
 * overlay. The glow file, dl_dragon_glow.png, follows a different naming pattern from the body
 * file, so the two paths must be edited separately.
 */
package net.mcreator.unofficalturnedport.client.renderer;

import net.mcreator.unofficalturnedport.client.model.Modellatex_dragon;
import net.mcreator.unofficalturnedport.entity.DarklatexdragonEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DarklatexdragonRenderer extends MobRenderer<DarklatexdragonEntity, Modellatex_dragon<DarklatexdragonEntity>> {
    public DarklatexdragonRenderer(EntityRendererProvider.Context context) {
        // 0.8 is the shadow radius, between the 0.5 of smaller mobs and the 1.1 of the centaur.
        super(context, new Modellatex_dragon<>(context.m_174023_(Modellatex_dragon.LAYER_LOCATION)), 0.8f);
        // The glow pass runs after the base model each frame and is drawn at full brightness.
        this.m_115326_(new EyesLayer<DarklatexdragonEntity, Modellatex_dragon<DarklatexdragonEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("unoffical_turned_port:textures/entities/dl_dragon_glow.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(DarklatexdragonEntity entity) {
        // Chosen without looking at the entity.
        return new ResourceLocation("unoffical_turned_port:textures/entities/dark_latex_dragon.png");
    }
}
