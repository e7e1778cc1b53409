package net.mcreator.unofficalturnedport.procedures;

import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WearingmaskProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs each tick the mask is worn: a running dark latex infection is cleared.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(UnofficalTurnedPortModMobEffects.DARKLATEXINFECTION.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(UnofficalTurnedPortModMobEffects.DARKLATEXINFECTION.get());
		}
	}
}
