/*
 * Entry class of the mod: the loader builds it for the id in @Mod, and its constructor connects
 * every content registry of the mod to the mod event bus. The tabs are loaded before any registry
 * is attached. Then each of the eight init classes hands its REGISTRY to that same bus.
 */
package net.mcreator.unofficalturnedport;

import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModBlockEntities;
import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModBlocks;
import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModEntities;
import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModFeatures;
import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModFluids;
import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModItems;
import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModMobEffects;
import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModParticleTypes;
import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("unoffical_turned_port")
public class UnofficalTurnedPortMod {
	public static final String MODID = "unoffical_turned_port";

	public UnofficalTurnedPortMod() {
		// The tabs must exist before any item is built.
		UnofficalTurnedPortModTabs.load();
		// The bus is fetched once and reused, so all eight registries below attach to the same
		// instance.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UnofficalTurnedPortModBlocks.REGISTRY.register(bus);
		UnofficalTurnedPortModItems.REGISTRY.register(bus);
		UnofficalTurnedPortModEntities.REGISTRY.register(bus);
		UnofficalTurnedPortModBlockEntities.REGISTRY.register(bus);
		UnofficalTurnedPortModFeatures.REGISTRY.register(bus);
		UnofficalTurnedPortModFluids.REGISTRY.register(bus);
		UnofficalTurnedPortModMobEffects.REGISTRY.register(bus);
		UnofficalTurnedPortModParticleTypes.REGISTRY.register(bus);
	}
}
