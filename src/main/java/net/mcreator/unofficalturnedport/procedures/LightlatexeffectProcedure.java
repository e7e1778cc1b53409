/*
 * Unless WearinghazmatProcedure returns true or the entity's type is in the forge:lightlatexmobs
 * tag, deals 1 damage with DamageSource.f_19320_. For a living entity it also applies MobEffects
 * f_19597_ and f_19599_, each for 50 at amplifier 1, hidden.
 */
package net.mcreator.unofficalturnedport.procedures;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LightlatexeffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The empty then-branch is the exemption; both the armour check and the tag lookup via
		// Registry.f_122903_ are needed to reach the else.
		if (WearinghazmatProcedure.execute(entity) == true || entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:lightlatexmobs"))) == true) {
		} else {
			// Damage applies to any entity, while the two effects below need a LivingEntity.
			entity.m_6469_(DamageSource.f_19320_, 1);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 50, 1, false, false));
		}
	}
}
