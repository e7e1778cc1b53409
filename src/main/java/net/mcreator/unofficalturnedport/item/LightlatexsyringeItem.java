/*
 * Defines a COMMON TAB_TURNEDITEMS item with two hooks. m_7203_ runs the inherited use and passes
 * the stack from its result to LightlatexsyringerightclickedProcedure. m_7579_ passes the struck
 * entity and the stack to LightlatexsyringehitsentityProcedure. Both hooks keep the base result
 * and return it.
 */
package net.mcreator.unofficalturnedport.item;

import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModTabs;
import net.mcreator.unofficalturnedport.procedures.LightlatexsyringehitsentityProcedure;
import net.mcreator.unofficalturnedport.procedures.LightlatexsyringerightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class LightlatexsyringeItem extends Item {
	public LightlatexsyringeItem() {
		super(new Item.Properties().m_41491_(UnofficalTurnedPortModTabs.TAB_TURNEDITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure gets ar.m_19095_(), the stack as the base call returned it, rather than
		// reading the player's hand again.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		LightlatexsyringerightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// sourceentity is not forwarded, so the procedure receives only the struck entity and the
		// stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The struck entity is the one passed on.
		LightlatexsyringehitsentityProcedure.execute(entity, itemstack);
		return retval;
	}
}
