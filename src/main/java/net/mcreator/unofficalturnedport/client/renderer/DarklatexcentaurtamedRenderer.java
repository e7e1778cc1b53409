/*
 * Draws the tamed centaur with exactly the same model class, layer key, shadow radius and texture
 * as DarklatexcentaurRenderer. On screen, the tamed and untamed forms cannot be told apart. No
 * glow layer is added.
 */
package net.mcreator.unofficalturnedport.client.renderer;

import net.mcreator.unofficalturnedport.client.model.Modeldark_latex_centaur;
import net.mcreator.unofficalturnedport.entity.DarklatexcentaurtamedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarklatexcentaurtamedRenderer extends MobRenderer<DarklatexcentaurtamedEntity, Modeldark_latex_centaur<DarklatexcentaurtamedEntity>> {
    public DarklatexcentaurtamedRenderer(EntityRendererProvider.Context context) {
        // Reuses the untamed centaur's baked layer, so any change to that model changes both
        // renderers.
        super(context, new Modeldark_latex_centaur<>(context.m_174023_(Modeldark_latex_centaur.LAYER_LOCATION)), 1.1f);
    }

    @Override
    public ResourceLocation m_5478_(DarklatexcentaurtamedEntity entity) {
        // Same path as the untamed centaur's texture.
        return new ResourceLocation("unoffical_turned_port:textures/entities/dark_latex_centaur_texture.png");
    }
}
