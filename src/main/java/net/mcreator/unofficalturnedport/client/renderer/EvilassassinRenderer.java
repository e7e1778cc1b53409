/*
 * Draws EvilassassinEntity on the client with the stock HumanoidModel and a single skin texture. A
 * HumanoidArmorLayer draws worn armor, in addition to the layers HumanoidMobRenderer adds itself.
 */
package net.mcreator.unofficalturnedport.client.renderer;

import net.mcreator.unofficalturnedport.entity.EvilassassinEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EvilassassinRenderer extends HumanoidMobRenderer<EvilassassinEntity, HumanoidModel<EvilassassinEntity>> {
    public EvilassassinRenderer(EntityRendererProvider.Context context) {
        // The body model is baked from ModelLayers.f_171162_ through m_174023_; 0.5f is the shadow
        // radius.
        super(context, new HumanoidModel<EvilassassinEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // HumanoidArmorLayer gets two more HumanoidModel instances, from ModelLayers.f_171164_ and
        // f_171165_. It draws leggings with the first and the other armor slots with the second.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }
    @Override
    public ResourceLocation m_5478_(EvilassassinEntity entity) {
        // EvilscientistRenderer and EvilsniperRenderer use the same evil_scientist_steve.png, so
        // these three mobs look alike unless their equipment differs.
        return new ResourceLocation("unoffical_turned_port:textures/entities/evil_scientist_steve.png");
    }
}
