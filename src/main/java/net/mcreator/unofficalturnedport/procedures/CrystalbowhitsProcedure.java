/*
 * On about 70% of calls, gives a living target DARKLATEXINFECTION for 60 ticks at amplifier 1
 * (level II), with the ambient and visible flags both false.
 */
package net.mcreator.unofficalturnedport.procedures;

import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrystalbowhitsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.7) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(UnofficalTurnedPortModMobEffects.DARKLATEXINFECTION.get(), 60, 1, false, false));
		}
	}
}
