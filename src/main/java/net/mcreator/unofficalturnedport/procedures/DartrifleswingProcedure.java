/*
 * Swaps one dart rifle variant for another in a player's inventory, based on the stack the entity
 * returns for the checked hand. DARTRIFLE becomes LATEXDARTRIFLE, and LATEXDARTRIFLE or
 * LIGHTLATEXDARTRIFLE becomes DARTRIFLE. Each swap first removes one matching item and then hands
 * over one new item through Forge's ItemHandlerHelper. Only players are changed; other living
 * entities pass the checks with no effect.
 */
package net.mcreator.unofficalturnedport.procedures;

import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class DartrifleswingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The branches are exclusive, so one call makes at most one swap: a DARTRIFLE just turned
		// into LATEXDARTRIFLE is not turned back in the same call.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == UnofficalTurnedPortModItems.DARTRIFLE.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(UnofficalTurnedPortModItems.DARTRIFLE.get());
				// The predicate compares items only, so any stack of the same item can supply the
				// single item removed (count 1), not just the held one.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(UnofficalTurnedPortModItems.LATEXDARTRIFLE.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer drops the stack near the player when it does not fit, so the
				// new rifle is not lost when the inventory is full.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == UnofficalTurnedPortModItems.LATEXDARTRIFLE.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(UnofficalTurnedPortModItems.LATEXDARTRIFLE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(UnofficalTurnedPortModItems.DARTRIFLE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			// LIGHTLATEXDARTRIFLE only converts back to DARTRIFLE; no branch here ever produces
			// it.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == UnofficalTurnedPortModItems.LIGHTLATEXDARTRIFLE.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(UnofficalTurnedPortModItems.LIGHTLATEXDARTRIFLE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnofficalTurnedPortModItems.DARTRIFLE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
