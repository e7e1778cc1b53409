/*
 * For a player, calls m_41524_ on m_36335_() for the stack's item with 25. When the stack's
 * m_41773_() is at most 0.1, it takes one LIGHTLATEXBLOCKHARMLESS, or failing that one
 * LIGHTLATEXBLOCK, from the inventory. It then sets the stack's m_41721_ to 0 and calls m_41524_
 * again with 120.
 */
package net.mcreator.unofficalturnedport.procedures;

import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LightlatexcannonusedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 25);
		// If neither block is in the inventory, the stack keeps its value and only the 25 call
		// above has run.
		if (itemstack.m_41773_() <= 0.1) {
			// The harmless block is checked first, so a player holding both loses only the
			// harmless one and at most one item is taken per call.
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(UnofficalTurnedPortModBlocks.LIGHTLATEXBLOCKHARMLESS.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(UnofficalTurnedPortModBlocks.LIGHTLATEXBLOCKHARMLESS.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Runs only after a block was taken, so the value is reset only when a block was
				// taken.
				itemstack.m_41721_(0);
				// This follows the earlier 25 call on the same item, with 120.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
			} else if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(UnofficalTurnedPortModBlocks.LIGHTLATEXBLOCK.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(UnofficalTurnedPortModBlocks.LIGHTLATEXBLOCK.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				itemstack.m_41721_(0);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
			}
		}
	}
}
