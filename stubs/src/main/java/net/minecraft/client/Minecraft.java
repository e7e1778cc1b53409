// Stand-in for the host (Minecraft 1.18.2 with Forge 40): only what this mod calls.
package net.minecraft.client;

import java.util.Map;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Minecraft {
	private static final Minecraft f_90981_ = new Minecraft();
	public final EntityModelSet f_167844_ = new EntityModelSet();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final BlockColors f_91040_ = new BlockColors();
	public Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();

	public static Minecraft m_91087_() {
		return f_90981_;
	}

	/**
	 * Minecraft has no such static method; this stub posts the registration and setup events on
	 * the given bus in this one fixed order.
	 */
	public static void startClient(IEventBus modBus) {
		Minecraft mc = m_91087_();
		Map<ModelLayerLocation, LayerDefinition> roots = mc.f_167844_.f_171099_;
		roots.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 64));
		roots.put(ModelLayers.f_171164_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.5F), 0), 64, 32));
		roots.put(ModelLayers.f_171165_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1.0F), 0), 64, 32));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(roots));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		mc.renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(mc.f_167844_));
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ParticleFactoryRegisterEvent());
		mc.f_91061_.standInLoadDescriptions();
		modBus.post(new ColorHandlerEvent.Block(mc.f_91040_));
	}
}
