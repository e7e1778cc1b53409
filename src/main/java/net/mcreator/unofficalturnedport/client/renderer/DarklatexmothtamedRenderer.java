/*
 * Draws the tamed moth with the same model class, layer key, shadow radius and texture as
 * DarklatexmothRenderer. On screen, it matches the untamed moth.
 */
package net.mcreator.unofficalturnedport.client.renderer;

import net.mcreator.unofficalturnedport.client.model.Modeldark_latex_moth;
import net.mcreator.unofficalturnedport.entity.DarklatexmothtamedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarklatexmothtamedRenderer extends MobRenderer<DarklatexmothtamedEntity, Modeldark_latex_moth<DarklatexmothtamedEntity>> {
    public DarklatexmothtamedRenderer(EntityRendererProvider.Context context) {
        // Shares the untamed moth's baked layer, so edits to that model show up here too.
        super(context, new Modeldark_latex_moth<>(context.m_174023_(Modeldark_latex_moth.LAYER_LOCATION)), 0.6f);
    }

    @Override
    public ResourceLocation m_5478_(DarklatexmothtamedEntity entity) {
        // Identical to the untamed moth's texture path.
        return new ResourceLocation("unoffical_turned_port:textures/entities/dl_moth_texture.png");
    }
}
