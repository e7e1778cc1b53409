/*
 * Returns true only when the m_21206_ stack holds TSCAMMO; a null entity returns false, and
 * non-living entities are tested against ItemStack.f_41583_.
 */
package net.mcreator.unofficalturnedport.procedures;

import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CanusetscpistolProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_).m_41720_() == UnofficalTurnedPortModItems.TSCAMMO.get()) {
			return true;
		} else {
			return false;
		}
	}
}
