/*
 * Held-fire weapon: m_7203_ starts using the hand with the bow animation and a 72000 use length,
 * and onUsingTick then tries a shot on each tick of use. A shot needs world.m_5776_() false, a
 * Player user and a true answer from Canusear70Procedure; it fires an Ar70Entity, applies 1 damage
 * to the stack through m_41622_, runs Ar70usedProcedure with the stack and calls m_21253_. No
 * ammunition is checked or taken here.
 */
package net.mcreator.unofficalturnedport.item;

import net.mcreator.unofficalturnedport.entity.Ar70Entity;
import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModTabs;
import net.mcreator.unofficalturnedport.procedures.Ar70usedProcedure;
import net.mcreator.unofficalturnedport.procedures.Canusear70Procedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class Ar70Item extends Item {
	public Ar70Item() {
		super(new Item.Properties().m_41491_(UnofficalTurnedPortModTabs.TAB_TURNEDITEMS).m_41503_(500));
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
		Level world = entityLiving.f_19853_;
		// Fires on each using tick; the used procedure's cooldown paces the shots.
		if (!world.m_5776_() && entityLiving instanceof Player entity) {
			if (Canusear70Procedure.execute(entity)) {
				// Passes 3f, 5 and 0 with world.m_5822_(); the procedure gate above is the only
				// limit on how often this runs.
				Ar70Entity.shoot(world, entity, world.m_5822_(), 3f, 5, 0);
				// The lambda runs with the player as e, handing m_21190_ the player's m_7655_
				// hand.
				itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
				Ar70usedProcedure.execute(entity, itemstack);
				entity.m_21253_();
			}
		}
	}
}
