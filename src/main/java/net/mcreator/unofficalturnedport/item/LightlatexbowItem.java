/*
 * Makes a bow-like launcher: m_7203_ starts use, and m_5551_ fires a LightlatexbowEntity with 2f,
 * 5 and 1. It fires only for a Player, when world.m_5776_() is false. The m_21206_ stack must be
 * LIGHTLATEXARROW unless the player's f_35937_ ability flag is set; otherwise m_41774_(1) reduces
 * it per shot.
 */
package net.mcreator.unofficalturnedport.item;

import net.mcreator.unofficalturnedport.entity.LightlatexbowEntity;
import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModItems;
import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class LightlatexbowItem extends Item {
	public LightlatexbowItem() {
		super(new Item.Properties().m_41491_(UnofficalTurnedPortModTabs.TAB_TURNEDITEMS).m_41503_(384));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof Player entity) {
			// The ammunition is taken from the off hand, one per shot; creative players need none.
			ItemStack stack = entity.m_21206_();
			// The match compares the item type only, so any count passes. If neither the flag nor
			// the match holds, nothing happens, and timeLeft is ignored either way.
			if (entity.m_150110_().f_35937_ || stack.m_41720_() == UnofficalTurnedPortModItems.LIGHTLATEXARROW.get()) {
				LightlatexbowEntity.shoot(world, entity, world.m_5822_(), 2f, 5, 1);
				itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
				// The flag is read again rather than cached. With it set, m_41622_ still runs on
				// the bow but the ammunition stack stays as it was.
				if (!entity.m_150110_().f_35937_)
					stack.m_41774_(1);
			}
		}
	}
}
