/*
 * Draws the dark latex fox scientist with its own model and a single texture. No glow layer is
 * added, so only that texture is rendered.
 */
package net.mcreator.unofficalturnedport.client.renderer;

import net.mcreator.unofficalturnedport.client.model.Modellatex_fox_scientist;
import net.mcreator.unofficalturnedport.entity.DarklatexfoxscientistEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarklatexfoxscientistRenderer
        extends
        MobRenderer<DarklatexfoxscientistEntity, Modellatex_fox_scientist<DarklatexfoxscientistEntity>> {
    public DarklatexfoxscientistRenderer(EntityRendererProvider.Context context) {
        // Builds the model from its own layer key rather than the plain fox's, so the two models
        // can differ in shape. 0.5 is the shadow radius.
        super(context, new Modellatex_fox_scientist<>(context.m_174023_(Modellatex_fox_scientist.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(DarklatexfoxscientistEntity entity) {
        // Every scientist uses this one texture, whatever the entity's state.
        return new ResourceLocation("unoffical_turned_port:textures/entities/darklatexfoxscientist.png");
    }
}
