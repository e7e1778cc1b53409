/*
 * Checks the dart in a living entity's m_21206_ stack and returns true only for DART. LATEXDART
 * and LIGHTLATEXDART instead swap one DARTRIFLE in a player's inventory for a LATEXDARTRIFLE or
 * LIGHTLATEXDARTRIFLE. Both of those cases still return false. A null entity and any other item
 * also return false.
 */
package net.mcreator.unofficalturnedport.procedures;

import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CanusedartrifleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == UnofficalTurnedPortModItems.DART.get()) {
			return true;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == UnofficalTurnedPortModItems.LATEXDART.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(UnofficalTurnedPortModItems.DARTRIFLE.get());
				// Takes away at most one item matching DARTRIFLE by item type.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(UnofficalTurnedPortModItems.LATEXDARTRIFLE.get());
				_setstack.m_41764_(1);
				// ItemHandlerHelper.giveItemToPlayer adds the one-item stack to the inventory, and
				// drops it near the player if it does not fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == UnofficalTurnedPortModItems.LIGHTLATEXDART.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(UnofficalTurnedPortModItems.DARTRIFLE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(UnofficalTurnedPortModItems.LIGHTLATEXDARTRIFLE.get());
				_setstack.m_41764_(1);
				// This mirrors the latex case, but the item given is a LIGHTLATEXDARTRIFLE.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Reached by both swap branches and by any other item, so only DART returns true.
		return false;
	}
}
