/*
 * Returns true only when the entity is a LivingEntity whose m_21206_ stack holds RIFLEAMMO. A null
 * entity returns false, and a non-living entity is tested against ItemStack.f_41583_ instead.
 */
package net.mcreator.unofficalturnedport.procedures;

import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Canusear70Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == UnofficalTurnedPortModItems.RIFLEAMMO.get()) {
			return true;
		}
		return false;
	}
}
