/*
 * A harmful mob effect that runs LightlatexeffectProcedure from two hooks, m_6385_ and m_6742_,
 * and LightlatexeffectendsProcedure from m_6386_. m_6584_ returns true for every duration and
 * amplifier. The amplifier is never passed on, so any strength runs the same procedures.
 */
package net.mcreator.unofficalturnedport.potion;

import net.mcreator.unofficalturnedport.procedures.LightlatexeffectProcedure;
import net.mcreator.unofficalturnedport.procedures.LightlatexeffectendsProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class LightlatexinfectionMobEffect extends MobEffect {
	public LightlatexinfectionMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.unoffical_turned_port.lightlatexinfection";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		LightlatexeffectProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		LightlatexeffectProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super runs first and the end procedure second; swapping them would let the procedure act
		// before the inherited handling.
		super.m_6386_(entity, attributeMap, amplifier);
		LightlatexeffectendsProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
