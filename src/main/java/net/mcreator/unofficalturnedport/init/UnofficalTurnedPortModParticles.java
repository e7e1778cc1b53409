/*
 * When Forge fires the particle-factory event on the client, pairs the wastelandpartical type with
 * the provider in WastelandparticalParticle.
 */
package net.mcreator.unofficalturnedport.init;

import net.mcreator.unofficalturnedport.client.particle.WastelandparticalParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnofficalTurnedPortModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast is needed because the registry object is typed ParticleType<?>. It holds as
		// long as the supplier in UnofficalTurnedPortModParticleTypes keeps building a
		// SimpleParticleType.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) UnofficalTurnedPortModParticleTypes.WASTELANDPARTICAL.get(), WastelandparticalParticle::provider);
	}
}
