/*
 * Food item in TAB_TURNEDITEMS with 16 passed to m_41487_ and food values 8 and 0.8F plus
 * m_38757_. Once the parent's m_5922_ has handled the stack, a new EMPTYCAN stack replaces it if
 * it is now empty, or else goes to the player while the stack is returned.
 */
package net.mcreator.unofficalturnedport.item;

import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModItems;
import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CannedmeatItem extends Item {
	public CannedmeatItem() {
		super(new Item.Properties().m_41491_(UnofficalTurnedPortModTabs.TAB_TURNEDITEMS).m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.8F).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The empty can comes back as the soups give back their bowl.
		ItemStack retval = new ItemStack(UnofficalTurnedPortModItems.EMPTYCAN.get());
		super.m_5922_(itemstack, world, entity);
		// Example: a 1-item stack left empty by the parent is swapped for the can; a stack going
		// from 4 to 3 is returned and the can is added separately.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Nothing is given when f_35937_ is set; otherwise m_36054_ tries the inventory
				// and m_36176_ drops the can if that fails.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
