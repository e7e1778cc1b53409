/*
 * Applies dark latex contact to an entity. Unless it is exempt, the entity takes 1 damage and
 * receives two mob effects for 50 ticks at amplifier 1, both non-ambient and without particles. An
 * entity is exempt if its type is in the forge:darklatexmobs tag, it wears the dark latex mask in
 * the head slot, or WearinghazmatProcedure returns true.
 */
package net.mcreator.unofficalturnedport.procedures;

import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModItems;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DarklatexeffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean keep = false;
		// The checks short-circuit left to right, so WearinghazmatProcedure runs only for untagged
		// entities without the mask. Non-living entities are tested against the empty stack, so
		// they never count as wearing the mask.
		if (((entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:darklatexmobs")))
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == UnofficalTurnedPortModItems.DARKLATEXMASK_HELMET
						.get()) || WearinghazmatProcedure.execute(entity))) {
			keep = true;
		} else {
			keep = false;
		}
		if (!(keep == true)) {
			entity.m_6469_(DamageSource.f_19320_, 1);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 50, 1, false, false));
		}
	}
}
