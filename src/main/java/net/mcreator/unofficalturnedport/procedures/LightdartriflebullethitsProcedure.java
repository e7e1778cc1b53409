/*
 * Gives LIGHTLATEXINFECTION to a living entity unless its entity type carries the
 * forge:lightlatexmobs tag, looked up under Registry.f_122903_.
 */
package net.mcreator.unofficalturnedport.procedures;

import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModMobEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LightdartriflebullethitsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Tagged types are exempt, and untagged entities that are not LivingEntity fall through
		// with no effect.
		if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:lightlatexmobs")))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(UnofficalTurnedPortModMobEffects.LIGHTLATEXINFECTION.get(), 82, 1));
		}
	}
}
