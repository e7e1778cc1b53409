/*
 * Draws EvilsniperEntity on the client as a HumanoidModel with a fixed skin texture. A
 * HumanoidArmorLayer renders any equipped armor.
 */
package net.mcreator.unofficalturnedport.client.renderer;

import net.mcreator.unofficalturnedport.entity.EvilsniperEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EvilsniperRenderer extends HumanoidMobRenderer<EvilsniperEntity, HumanoidModel<EvilsniperEntity>> {
    public EvilsniperRenderer(EntityRendererProvider.Context context) {
        // The body is baked from ModelLayers.f_171162_ through m_174023_; 0.5f is the shadow
        // radius.
        super(context, new HumanoidModel<EvilsniperEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The first armor model, from f_171164_, draws leggings. The second, from f_171165_, draws
        // the other armor slots.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }
    @Override
    public ResourceLocation m_5478_(EvilsniperEntity entity) {
        // The entity is not read, and the texture is evil_scientist_steve.png, the same one
        // EvilassassinRenderer and EvilscientistRenderer return.
        return new ResourceLocation("unoffical_turned_port:textures/entities/evil_scientist_steve.png");
    }
}
