/*
 * Draws DarklatexskeletonEntity on the client in two passes. The base pass uses the texture from
 * m_5478_, and an EyesLayer added in the constructor redraws the model with skeleton_dl_glow.png.
 */
package net.mcreator.unofficalturnedport.client.renderer;

import net.mcreator.unofficalturnedport.client.model.Modeldark_latex_skeleton;
import net.mcreator.unofficalturnedport.entity.DarklatexskeletonEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DarklatexskeletonRenderer extends MobRenderer<DarklatexskeletonEntity, Modeldark_latex_skeleton<DarklatexskeletonEntity>> {
    public DarklatexskeletonRenderer(EntityRendererProvider.Context context) {
        super(context, new Modeldark_latex_skeleton<>(context.m_174023_(Modeldark_latex_skeleton.LAYER_LOCATION)), 0.5f);
        // The anonymous EyesLayer takes this renderer as its parent, so it reuses the
        // Modeldark_latex_skeleton as posed for the base pass. Its m_5708_ builds the render type
        // with RenderType.m_110488_, and EyesLayer draws that at full brightness, so the glow
        // texture stays lit in darkness.
        this.m_115326_(new EyesLayer<DarklatexskeletonEntity, Modeldark_latex_skeleton<DarklatexskeletonEntity>>(this) {
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("unoffical_turned_port:textures/entities/skeleton_dl_glow.png"));
            }
        });
    }
    @Override
    public ResourceLocation m_5478_(DarklatexskeletonEntity entity) {
        // The single string splits at the colon into namespace unoffical_turned_port and path
        // textures/entities/skeleton_dl_texture.png. The entity is not read, so all skeletons
        // share this texture.
        return new ResourceLocation("unoffical_turned_port:textures/entities/skeleton_dl_texture.png");
    }
}
