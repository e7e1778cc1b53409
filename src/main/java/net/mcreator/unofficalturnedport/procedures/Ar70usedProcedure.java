/*
 * For a Player user, passes the used stack's item and the value 4 to the player's m_36335_. Any
 * other entity, or null, does nothing.
 */
package net.mcreator.unofficalturnedport.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Ar70usedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 4);
	}
}
