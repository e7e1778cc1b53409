/*
 * For a player, calls m_41524_ on m_36335_() for the used stack's item with 2; null or non-player
 * entities are left unchanged.
 */
package net.mcreator.unofficalturnedport.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class M16usedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 2);
	}
}
