/*
 * Registers three mob effects under the mod id through a deferred register, each built by its own
 * effect class when the registry is filled.
 */
package net.mcreator.unofficalturnedport.init;

import net.mcreator.unofficalturnedport.potion.DarklatexinfectionMobEffect;
import net.mcreator.unofficalturnedport.potion.LightlatexinfectionMobEffect;
import net.mcreator.unofficalturnedport.potion.RadiationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnofficalTurnedPortModMobEffects {
	/**
	 * Each supplier below creates its effect only when the mob effect registry is filled, not when
	 * this class loads. The RegistryObject fields resolve to those instances only after
	 * registration.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "unoffical_turned_port");
	public static final RegistryObject<MobEffect> DARKLATEXINFECTION = UnofficalTurnedPortModMobEffects.REGISTRY.register("darklatexinfection",
			() -> new DarklatexinfectionMobEffect());
	public static final RegistryObject<MobEffect> LIGHTLATEXINFECTION = UnofficalTurnedPortModMobEffects.REGISTRY.register("lightlatexinfection",
			() -> new LightlatexinfectionMobEffect());
	public static final RegistryObject<MobEffect> RADIATION = UnofficalTurnedPortModMobEffects.REGISTRY.register("radiation", () -> new RadiationMobEffect());
}
