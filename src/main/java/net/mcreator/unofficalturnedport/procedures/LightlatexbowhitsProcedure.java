/*
 * With a 70% chance, gives a living entity the LIGHTLATEXINFECTION effect for 60 at amplifier 1,
 * neither ambient nor visible. A null or non-living entity is left unchanged.
 */
package net.mcreator.unofficalturnedport.procedures;

import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LightlatexbowhitsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.7) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(UnofficalTurnedPortModMobEffects.LIGHTLATEXINFECTION.get(), 60, 1, false, false));
		}
	}
}
