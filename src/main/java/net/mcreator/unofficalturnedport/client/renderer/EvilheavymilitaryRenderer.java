/*
 * Draws EvilheavymilitaryEntity on the client with the stock HumanoidModel and one skin texture. A
 * HumanoidArmorLayer renders worn armor on top.
 */
package net.mcreator.unofficalturnedport.client.renderer;

import net.mcreator.unofficalturnedport.entity.EvilheavymilitaryEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EvilheavymilitaryRenderer extends HumanoidMobRenderer<EvilheavymilitaryEntity, HumanoidModel<EvilheavymilitaryEntity>> {
    public EvilheavymilitaryRenderer(EntityRendererProvider.Context context) {
        // The body model uses ModelLayers.f_171162_ baked by m_174023_, with a 0.5f shadow radius.
        super(context, new HumanoidModel<EvilheavymilitaryEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // HumanoidArmorLayer receives its own two models, from f_171164_ and f_171165_. It uses
        // the first for the leggings slot and the second for the other armor slots.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }
    @Override
    public ResourceLocation m_5478_(EvilheavymilitaryEntity entity) {
        // The entity is not read. The string splits into namespace unoffical_turned_port and path
        // textures/entities/evil_military_steve.png, the same texture the other military renderers
        // return.
        return new ResourceLocation("unoffical_turned_port:textures/entities/evil_military_steve.png");
    }
}
