/*
 * An item that stacks to 1, has uncommon rarity and shows the EAT use animation. When it is used
 * on a block, it runs LatexradiocallerrightclickedProcedure.
 */
package net.mcreator.unofficalturnedport.item;

import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModTabs;
import net.mcreator.unofficalturnedport.procedures.LatexradiocallerrightclickedProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;

public class LatexradiocallerItem extends Item {
	public LatexradiocallerItem() {
		super(new Item.Properties().m_41491_(UnofficalTurnedPortModTabs.TAB_TURNEDITEMS).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The inherited handling runs first, and its result is the one returned; the procedure
		// cannot change that result.
		InteractionResult retval = super.m_6225_(context);
		// The procedure receives the level, the x, y and z of the clicked block, the player and
		// the item stack.
		LatexradiocallerrightclickedProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return retval;
	}
}
