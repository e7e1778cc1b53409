/*
 * A harmful mob effect that runs RadiationeffectProcedure from m_6385_ and RadiationendsProcedure
 * from m_6386_. Unlike the two latex effects, it does not override m_6742_, so the inherited
 * version is used there even though m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.unofficalturnedport.potion;

import net.mcreator.unofficalturnedport.procedures.RadiationeffectProcedure;
import net.mcreator.unofficalturnedport.procedures.RadiationendsProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RadiationMobEffect extends MobEffect {
	public RadiationMobEffect() {
		super(MobEffectCategory.HARMFUL, -4876750);
	}

	@Override
	public String m_19481_() {
		return "effect.unoffical_turned_port.radiation";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		RadiationeffectProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super runs before the end procedure, and neither procedure receives the amplifier.
		super.m_6386_(entity, attributeMap, amplifier);
		RadiationendsProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
