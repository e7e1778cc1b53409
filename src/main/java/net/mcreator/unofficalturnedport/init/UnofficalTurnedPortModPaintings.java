/*
 * Adds twelve painting motives to the game's registry when Forge fires the registry event for
 * motives on the mod bus.
 */
package net.mcreator.unofficalturnedport.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnofficalTurnedPortModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Motive takes width, then height, in pixels, and 16 pixels make one block. So 32 by 32 is
		// two blocks by two, 48 by 32 is three wide and two tall, and painting_7 at 32 by 64 is
		// two wide and four tall.
		event.getRegistry().register(new Motive(32, 32).setRegistryName("painting_1"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("painting_2"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("painting_3"));
		event.getRegistry().register(new Motive(48, 32).setRegistryName("painting_4"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("painting_5"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("painting_6"));
		event.getRegistry().register(new Motive(32, 64).setRegistryName("painting_7"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("painting_8"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("painting_9"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("painting_10"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("painting_11"));
		event.getRegistry().register(new Motive(48, 32).setRegistryName("painting_12"));
	}
}
