/*
 * Removes two effects from a living entity when radiation ends.
 */
package net.mcreator.unofficalturnedport.procedures;

import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RadiationendsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Clears the radiation effect and the vanilla effect RadiationeffectProcedure applies.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(UnofficalTurnedPortModMobEffects.RADIATION.get());
		// Each removal has its own LivingEntity check, so an entity that is not living is left
		// unchanged.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19613_);
	}
}
