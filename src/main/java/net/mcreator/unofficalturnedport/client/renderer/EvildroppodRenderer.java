/*
 * Draws EvildroppodEntity on the client with a Modelevil_drop_pod and the fixed texture
 * drop_pod.png, with no extra render layers.
 */
package net.mcreator.unofficalturnedport.client.renderer;

import net.mcreator.unofficalturnedport.client.model.Modelevil_drop_pod;
import net.mcreator.unofficalturnedport.entity.EvildroppodEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvildroppodRenderer extends MobRenderer<EvildroppodEntity, Modelevil_drop_pod<EvildroppodEntity>> {
    public EvildroppodRenderer(EntityRendererProvider.Context context) {
        // 1.2f matches the spider queen's shadow radius, the widest among these renderers.
        super(context, new Modelevil_drop_pod<>(context.m_174023_(Modelevil_drop_pod.LAYER_LOCATION)), 1.2f);
    }
    @Override
    public ResourceLocation m_5478_(EvildroppodEntity entity) {
        // The entity is not read, so every pod gets this texture.
        return new ResourceLocation("unoffical_turned_port:textures/entities/drop_pod.png");
    }
}
