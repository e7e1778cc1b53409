/*
 * Handles one use of the cannon item: a player gets a 25-tick cooldown on it, and when the used
 * stack is undamaged one harmless or normal dark latex block is taken from the inventory, the
 * damage is set to 0 and the cooldown becomes 120 ticks.
 */
package net.mcreator.unofficalturnedport.procedures;

import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LatexcannonusedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 25);
		// m_41773_ returns an int, so <= 0.1 only passes for damage 0 or below; a stack with
		// damage 1 skips the whole block-consuming step.
		if (itemstack.m_41773_() <= 0.1) {
			// DARKLATEXBLOCKHARMLESS is checked first, so when the inventory holds both kinds only
			// the harmless block is consumed; with neither, nothing beyond the short cooldown
			// happens.
			if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(UnofficalTurnedPortModBlocks.DARKLATEXBLOCKHARMLESS.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(UnofficalTurnedPortModBlocks.DARKLATEXBLOCKHARMLESS.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				itemstack.m_41721_(0);
				// This second cooldown call replaces the 25 ticks set above with 120.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
			} else if (entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack(UnofficalTurnedPortModBlocks.DARKLATEXBLOCK.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(UnofficalTurnedPortModBlocks.DARKLATEXBLOCK.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				itemstack.m_41721_(0);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
			}
		}
	}
}
