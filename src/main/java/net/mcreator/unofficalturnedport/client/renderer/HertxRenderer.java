/*
 * Draws HertxEntity on the client with a Modelhertxupdated. hertx_texture.png is the base texture,
 * and an EyesLayer adds a glow pass with hertx_glow.png.
 */
package net.mcreator.unofficalturnedport.client.renderer;

import net.mcreator.unofficalturnedport.client.model.Modelhertxupdated;
import net.mcreator.unofficalturnedport.entity.HertxEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class HertxRenderer extends MobRenderer<HertxEntity, Modelhertxupdated<HertxEntity>> {
    public HertxRenderer(EntityRendererProvider.Context context) {
        // The model is built from the part tree that m_174023_ returns for
        // Modelhertxupdated.LAYER_LOCATION; 0.6f is the shadow radius, the same as the slug's.
        super(context, new Modelhertxupdated<>(context.m_174023_(Modelhertxupdated.LAYER_LOCATION)), 0.6f);
        // The layer's parent is this renderer, so the glow pass redraws the posed
        // Modelhertxupdated. EyesLayer draws the m_5708_ render type at full brightness, so
        // hertx_glow.png stays lit in darkness.
        this.m_115326_(new EyesLayer<HertxEntity, Modelhertxupdated<HertxEntity>>(this) {
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("unoffical_turned_port:textures/entities/hertx_glow.png"));
            }
        });
    }
    @Override
    public ResourceLocation m_5478_(HertxEntity entity) {
        // The single string splits at the colon into namespace unoffical_turned_port and path
        // textures/entities/hertx_texture.png. The entity is not read.
        return new ResourceLocation("unoffical_turned_port:textures/entities/hertx_texture.png");
    }
}
