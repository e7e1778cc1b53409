/*
 * Draws EvilcommanderEntity on the client as a HumanoidModel with one skin texture. A
 * HumanoidArmorLayer is added so its worn armor is drawn over the body.
 */
package net.mcreator.unofficalturnedport.client.renderer;

import net.mcreator.unofficalturnedport.entity.EvilcommanderEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EvilcommanderRenderer extends HumanoidMobRenderer<EvilcommanderEntity, HumanoidModel<EvilcommanderEntity>> {
    public EvilcommanderRenderer(EntityRendererProvider.Context context) {
        // The body comes from ModelLayers.f_171162_ baked through m_174023_, with a 0.5f shadow
        // radius.
        super(context, new HumanoidModel<EvilcommanderEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The two HumanoidModel arguments, from f_171164_ and f_171165_, are the armor models.
        // HumanoidArmorLayer uses the first for leggings and the second for the other slots.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }
    @Override
    public ResourceLocation m_5478_(EvilcommanderEntity entity) {
        // EvilheavybatonmilitaryRenderer, EvilheavymilitaryRenderer and EvilmilitaryRenderer
        // return this same texture, so the four mobs share one skin.
        return new ResourceLocation("unoffical_turned_port:textures/entities/evil_military_steve.png");
    }
}
