/*
 * Makes a rapid-fire weapon on the same pattern as M16Item but without a used procedure.
 * onUsingTick fires a MinigunEntity with 3f, 3 and 0 when the m_21206_ stack is RIFLEAMMO or the
 * f_35937_ ability flag is set, then calls m_21253_. The constructor sets m_41503_(1000), and
 * m_7203_ starts use with a SUCCESS result.
 */
package net.mcreator.unofficalturnedport.item;

import net.mcreator.unofficalturnedport.entity.MinigunEntity;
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

public class MinigunItem extends Item {
	public MinigunItem() {
		super(new Item.Properties().m_41491_(UnofficalTurnedPortModTabs.TAB_TURNEDITEMS).m_41503_(1000));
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
	public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
		// f_19853_ supplies the world, since only the entity and count are passed in; count itself
		// is unused.
		Level world = entityLiving.f_19853_;
		// Fires from the using tick, then stops using; the next use fires again.
		if (!world.m_5776_() && entityLiving instanceof Player entity) {
			// The ammunition is taken from the off hand, one per shot; creative players need none.
			ItemStack stack = entity.m_21206_();
			// RIFLEAMMO is the same item M16Item checks, so both weapons draw on one ammunition
			// type.
			if (entity.m_150110_().f_35937_ || stack.m_41720_() == UnofficalTurnedPortModItems.RIFLEAMMO.get()) {
				MinigunEntity.shoot(world, entity, world.m_5822_(), 3f, 3, 0);
				itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
				if (!entity.m_150110_().f_35937_)
					stack.m_41774_(1);
				// m_21253_ runs only after a shot, directly after the round is taken.
				entity.m_21253_();
			}
		}
	}
}
