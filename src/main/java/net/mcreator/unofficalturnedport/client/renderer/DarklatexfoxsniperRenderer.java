/*
 * Draws the dark latex fox sniper with its own model class and layer key, and a single texture. No
 * glow layer is added.
 */
package net.mcreator.unofficalturnedport.client.renderer;

import net.mcreator.unofficalturnedport.client.model.Modellatex_fox_sniper;
import net.mcreator.unofficalturnedport.entity.DarklatexfoxsniperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarklatexfoxsniperRenderer extends MobRenderer<DarklatexfoxsniperEntity, Modellatex_fox_sniper<DarklatexfoxsniperEntity>> {
    public DarklatexfoxsniperRenderer(EntityRendererProvider.Context context) {
        // 0.5 is the shadow radius. The context supplies the baked parts for the sniper's layer
        // key.
        super(context, new Modellatex_fox_sniper<>(context.m_174023_(Modellatex_fox_sniper.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(DarklatexfoxsniperEntity entity) {
        // Fixed path, independent of the entity, rebuilt on each call.
        return new ResourceLocation("unoffical_turned_port:textures/entities/darklatexfoxsniper.png");
    }
}
