/*
 * Takes one LIGHTLATEXSYRINGE from the player's inventory by item match and gives the entity
 * LIGHTLATEXINFECTION for 100 at amplifier 1, hidden. It then hands the player one SYRINGE and
 * calls m_41524_ on m_36335_() for the used item with 100. The same entity passed in loses the
 * syringe and gets the effect.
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

public class LightlatexsyringehitsentityProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(UnofficalTurnedPortModItems.LIGHTLATEXSYRINGE.get());
			// Matches only by item, so any stack of LIGHTLATEXSYRINGE may lose the one item, not
			// necessarily the stack passed in.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(UnofficalTurnedPortModMobEffects.LIGHTLATEXINFECTION.get(), 100, 1, false, false));
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(UnofficalTurnedPortModItems.SYRINGE.get());
			_setstack.m_41764_(1);
			// Forge's giveItemToPlayer drops the item near the player when it does not fit in the
			// inventory.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The used stack's item is passed here, not the SYRINGE just given.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
	}
}
