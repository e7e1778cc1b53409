// Stand-in for the host (Minecraft 1.18.2 with Forge 40): only what this mod calls.
package net.minecraftforge.client.event;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

public class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private final Map<ModelLayerLocation, LayerDefinition> roots;

		public RegisterLayerDefinitions(Map<ModelLayerLocation, LayerDefinition> roots) {
			this.roots = roots;
		}

		/**
		 * The supplier is called here at once, whereas Forge keeps it and calls it later, when the
		 * model layers are built.
		 */
		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			roots.put(layerLocation, supplier.get());
		}
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
			EntityRenderers.m_174036_(entityType, provider);
		}
	}
}
