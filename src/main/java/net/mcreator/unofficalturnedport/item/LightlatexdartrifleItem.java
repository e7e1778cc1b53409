/*
 * Mirrors LatexdartrifleItem for LightlatexdartrifleEntity. Use starts in m_7203_, and m_5551_
 * fires with 2.5f, 2 and 0 only when CanuselightlatexdartrifleProcedure allows it. onEntitySwing
 * always runs the shared DartrifleswingProcedure. Firing needs world.m_5776_() to be false and a
 * Player user, and the constructor sets m_41503_(300).
 */
package net.mcreator.unofficalturnedport.item;

import net.mcreator.unofficalturnedport.entity.LightlatexdartrifleEntity;
import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModTabs;
import net.mcreator.unofficalturnedport.procedures.CanuselightlatexdartrifleProcedure;
import net.mcreator.unofficalturnedport.procedures.DartrifleswingProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class LightlatexdartrifleItem extends Item {
	public LightlatexdartrifleItem() {
		super(new Item.Properties().m_41491_(UnofficalTurnedPortModTabs.TAB_TURNEDITEMS).m_41503_(300));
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
			// The check decides everything: a false result leaves both the world and the rifle
			// stack untouched, whatever timeLeft is.
			if (CanuselightlatexdartrifleProcedure.execute(entity)) {
				LightlatexdartrifleEntity.shoot(world, entity, world.m_5822_(), 2.5f, 2, 0);
				itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
			}
		}
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// Super is called first and its value is returned, so the swing procedure only adds an
		// effect. No world.m_5776_() test limits which side runs it.
		boolean retval = super.onEntitySwing(itemstack, entity);
		DartrifleswingProcedure.execute(entity);
		return retval;
	}
}
