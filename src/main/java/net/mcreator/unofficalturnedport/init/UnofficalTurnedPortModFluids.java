/*
 * Registers four fluids through a deferred register: a source and a flowing variant for each of
 * the two latex fluids. On the client it also sets which render layer each fluid is drawn in. The
 * client handler reads the registered objects, so it depends on fluid registration having
 * completed before client setup runs.
 */
package net.mcreator.unofficalturnedport.init;

import net.mcreator.unofficalturnedport.fluid.DarklatexfluidFluid;
import net.mcreator.unofficalturnedport.fluid.LightlatexfluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnofficalTurnedPortModFluids {
	/**
	 * The suppliers below run only when the fluid registry is filled, and the RegistryObject
	 * fields resolve to the fluids only after that.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "unoffical_turned_port");
	public static final RegistryObject<Fluid> DARKLATEXFLUID = UnofficalTurnedPortModFluids.REGISTRY.register("darklatexfluid", () -> new DarklatexfluidFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_DARKLATEXFLUID = UnofficalTurnedPortModFluids.REGISTRY.register("flowing_darklatexfluid",
			() -> new DarklatexfluidFluid.Flowing());
	public static final RegistryObject<Fluid> LIGHTLATEXFLUID = UnofficalTurnedPortModFluids.REGISTRY.register("lightlatexfluid", () -> new LightlatexfluidFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_LIGHTLATEXFLUID = UnofficalTurnedPortModFluids.REGISTRY.register("flowing_lightlatexfluid",
			() -> new LightlatexfluidFluid.Flowing());

	/**
	 * Attached to the mod bus because FMLClientSetupEvent is a mod lifecycle event. It is limited
	 * to the client dist so the client-only render classes are never touched on a dedicated
	 * server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each predicate is true for exactly one render type: the object returned by
			// RenderType.m_110466_(), compared by reference. Source and flowing forms are set
			// separately because they are distinct registered fluids.
			ItemBlockRenderTypes.setRenderLayer(DARKLATEXFLUID.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DARKLATEXFLUID.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIGHTLATEXFLUID.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIGHTLATEXFLUID.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
