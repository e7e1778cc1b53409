/*
 * Decides whether the latex dart rifle may be used, based on the item in the stack that m_21206_
 * returns, and returns true only for a LATEXDART. A DART or LIGHTLATEXDART instead swaps the
 * player's LATEXDARTRIFLE for a DARTRIFLE or LIGHTLATEXDARTRIFLE and returns false.
 */
package net.mcreator.unofficalturnedport.procedures;

import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CanuselatexdartrifleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities are checked against ItemStack.f_41583_ instead, and only Player
		// instances ever have their inventory changed.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_).m_41720_() == UnofficalTurnedPortModItems.LATEXDART.get()) {
			return true;
		} else {
			if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_).m_41720_() == UnofficalTurnedPortModItems.DART.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(UnofficalTurnedPortModItems.LATEXDARTRIFLE.get());
					// The predicate compares only the item, so any LATEXDARTRIFLE stack matches
					// whatever else it carries; m_36022_ is asked for a count of 1.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnofficalTurnedPortModItems.DARTRIFLE.get());
					_setstack.m_41764_(1);
					// The replacement is a new stack of 1 with fresh data, so nothing stored on
					// the removed rifle carries over.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21206_() : ItemStack.f_41583_).m_41720_() == UnofficalTurnedPortModItems.LIGHTLATEXDART.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(UnofficalTurnedPortModItems.LATEXDARTRIFLE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnofficalTurnedPortModItems.LIGHTLATEXDARTRIFLE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// Every swap path ends here too, so a swap never returns true in the same call.
		return false;
	}
}
