/*
 * Leaves an entity alone if it is a Husk or wears all four HAZMAT pieces in the head, chest, legs
 * and feet slots. Otherwise it deals 1 damage with DamageSource.f_19320_ and gives a living entity
 * MobEffects.f_19613_ for 120 at amplifier 1, hidden.
 */
package net.mcreator.unofficalturnedport.procedures;

import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.item.ItemStack;

public class RadiationeffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four slots must match, so a single missing piece means damage. A non-living entity
		// is checked with ItemStack.f_41583_ for each slot, and the Husk test is separate.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == UnofficalTurnedPortModItems.HAZMAT_HELMET.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == UnofficalTurnedPortModItems.HAZMAT_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == UnofficalTurnedPortModItems.HAZMAT_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == UnofficalTurnedPortModItems.HAZMAT_BOOTS.get()))
				|| (entity) instanceof Husk == true) {
		} else {
			// Damage reaches any entity that is not exempt, while the effect below needs a
			// LivingEntity.
			entity.m_6469_(DamageSource.f_19320_, 1);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 1, false, false));
		}
	}
}
