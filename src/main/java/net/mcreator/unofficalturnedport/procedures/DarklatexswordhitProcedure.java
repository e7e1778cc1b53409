/*
 * Applies DARKLATEXINFECTION to a struck entity, unless its type is in the forge:darklatexmobs
 * tag. A null entity, or one that is not a LivingEntity, gets nothing.
 */
package net.mcreator.unofficalturnedport.procedures;

import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModMobEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DarklatexswordhitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities in the darklatexmobs tag are immune; any other living entity struck is infected.
		if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:darklatexmobs")))) {
			// The effect is given as MobEffectInstance with duration 60 and amplifier 1, followed
			// by two false flags; the tag key is rebuilt on every call.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(UnofficalTurnedPortModMobEffects.DARKLATEXINFECTION.get(), 60, 1, false, false));
		}
	}
}
