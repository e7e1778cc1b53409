/*
 * Applies a dark latex syringe to the given entity: a player loses one DARKLATEXSYRINGE and
 * receives one empty SYRINGE, any living entity gets DARKLATEXINFECTION, and a player's used item
 * goes on a 100-tick cooldown.
 */
package net.mcreator.unofficalturnedport.procedures;

import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModItems;
import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class LatexsyringehitsenetityProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Every step acts on the one entity passed in, so when it is a player that same player
		// spends the syringe and is infected.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(UnofficalTurnedPortModItems.DARKLATEXSYRINGE.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(UnofficalTurnedPortModMobEffects.DARKLATEXINFECTION.get(), 100, 1, (false), (false)));
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(UnofficalTurnedPortModItems.SYRINGE.get());
			_setstack.m_41764_(1);
			// giveItemToPlayer puts the single SYRINGE into the inventory and drops it into the
			// world when there is no room.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
	}
}
