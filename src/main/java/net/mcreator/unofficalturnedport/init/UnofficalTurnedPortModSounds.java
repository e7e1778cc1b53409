/*
 * Builds a fixed table of eighteen sound events when the class loads, each keyed by its own
 * resource location, and hands every entry to Forge's sound registry when the mod event bus fires
 * the registration event. The map is public and shared: item classes such as ArmageddonItem read
 * from it directly, so a lookup only finds a sound whose key was put here. Reading REGISTRY or
 * calling registerSounds first triggers class initialization, so the static block has filled the
 * map by the time either sees it.
 */
package net.mcreator.unofficalturnedport.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnofficalTurnedPortModSounds {
	/**
	 * Key and value carry the same namespace and path, so a caller's key must match both parts. A
	 * ResourceLocation built from "unoffical_turned_port:armageddon" equals the two-argument one
	 * for armageddon, and a missing key gives null from HashMap.get.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Each entry creates two equal ResourceLocation objects, one as the key and one inside the
		// SoundEvent; adding a sound means adding one such line with the same path in both places.
		REGISTRY.put(new ResourceLocation("unoffical_turned_port", "gas_mask"), new SoundEvent(new ResourceLocation("unoffical_turned_port", "gas_mask")));
		REGISTRY.put(new ResourceLocation("unoffical_turned_port", "latexbiomemusic"), new SoundEvent(new ResourceLocation("unoffical_turned_port", "latexbiomemusic")));
		REGISTRY.put(new ResourceLocation("unoffical_turned_port", "computer_on"), new SoundEvent(new ResourceLocation("unoffical_turned_port", "computer_on")));
		REGISTRY.put(new ResourceLocation("unoffical_turned_port", "armageddon"), new SoundEvent(new ResourceLocation("unoffical_turned_port", "armageddon")));
		REGISTRY.put(new ResourceLocation("unoffical_turned_port", "buzzer2"), new SoundEvent(new ResourceLocation("unoffical_turned_port", "buzzer2")));
		REGISTRY.put(new ResourceLocation("unoffical_turned_port", "chime2"), new SoundEvent(new ResourceLocation("unoffical_turned_port", "chime2")));
		REGISTRY.put(new ResourceLocation("unoffical_turned_port", "gunshot"), new SoundEvent(new ResourceLocation("unoffical_turned_port", "gunshot")));
		REGISTRY.put(new ResourceLocation("unoffical_turned_port", "dart_shot"), new SoundEvent(new ResourceLocation("unoffical_turned_port", "dart_shot")));
		REGISTRY.put(new ResourceLocation("unoffical_turned_port", "rifle_shot"), new SoundEvent(new ResourceLocation("unoffical_turned_port", "rifle_shot")));
		REGISTRY.put(new ResourceLocation("unoffical_turned_port", "transfur"), new SoundEvent(new ResourceLocation("unoffical_turned_port", "transfur")));
		REGISTRY.put(new ResourceLocation("unoffical_turned_port", "shotgun_sound"), new SoundEvent(new ResourceLocation("unoffical_turned_port", "shotgun_sound")));
		REGISTRY.put(new ResourceLocation("unoffical_turned_port", "robot_dead"), new SoundEvent(new ResourceLocation("unoffical_turned_port", "robot_dead")));
		REGISTRY.put(new ResourceLocation("unoffical_turned_port", "robot_beep"), new SoundEvent(new ResourceLocation("unoffical_turned_port", "robot_beep")));
		REGISTRY.put(new ResourceLocation("unoffical_turned_port", "click_noise"), new SoundEvent(new ResourceLocation("unoffical_turned_port", "click_noise")));
		REGISTRY.put(new ResourceLocation("unoffical_turned_port", "doom_doll_music"), new SoundEvent(new ResourceLocation("unoffical_turned_port", "doom_doll_music")));
		REGISTRY.put(new ResourceLocation("unoffical_turned_port", "crystal_zone"), new SoundEvent(new ResourceLocation("unoffical_turned_port", "crystal_zone")));
		REGISTRY.put(new ResourceLocation("unoffical_turned_port", "radiation"), new SoundEvent(new ResourceLocation("unoffical_turned_port", "radiation")));
		REGISTRY.put(new ResourceLocation("unoffical_turned_port", "tank_shot"), new SoundEvent(new ResourceLocation("unoffical_turned_port", "tank_shot")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so sounds register in no fixed order;
		// setRegistryName gets the map key, so each registry name matches the location its
		// SoundEvent was built with.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
