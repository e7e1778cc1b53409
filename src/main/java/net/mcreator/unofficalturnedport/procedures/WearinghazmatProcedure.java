/*
 * Tells whether an entity is wearing the full hazmat set by checking that each of the four armor
 * slots holds the matching hazmat item from the mod's item registry.
 */
package net.mcreator.unofficalturnedport.procedures;

import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WearinghazmatProcedure {
	/**
	 * Returns false straight away for a null entity; otherwise the result is the && chain below.
	 */
	public static boolean execute(Entity entity) {
		// The && chain short-circuits, so the slots after the first mismatch are never read. An
		// entity that is not a LivingEntity has each slot read as ItemStack.f_41583_ in place of
		// real armor.
		if (entity == null)
			return false;
		// The same four slots as RadiationeffectProcedure; one missing piece gives false.
		return (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == UnofficalTurnedPortModItems.HAZMAT_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == UnofficalTurnedPortModItems.HAZMAT_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == UnofficalTurnedPortModItems.HAZMAT_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == UnofficalTurnedPortModItems.HAZMAT_BOOTS.get();
	}
}
