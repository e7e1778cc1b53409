/*
 * Clears the dark latex infection effect and three vanilla mob effects from a living entity,
 * including the two that DarklatexeffectProcedure applies. Each removal is a separate call, so
 * effects the entity lacks are skipped and the others are still cleared.
 */
package net.mcreator.unofficalturnedport.procedures;

import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DarklatexeffectendsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(UnofficalTurnedPortModMobEffects.DARKLATEXINFECTION.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19597_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19599_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19613_);
	}
}
