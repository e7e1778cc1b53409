/*
 * Applies DARKLATEXINFECTION to whoever eats the soup, with no tag exemption.
 */
package net.mcreator.unofficalturnedport.procedures;

import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LatexsoupeatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect lasts 120, twice the sword's 60, with amplifier 1 and two false flags.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(UnofficalTurnedPortModMobEffects.DARKLATEXINFECTION.get(), 120, 1, false, false));
	}
}
