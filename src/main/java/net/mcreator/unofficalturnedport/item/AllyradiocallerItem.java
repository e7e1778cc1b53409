/*
 * UNCOMMON item in TAB_TURNEDITEMS, with 1 passed to m_41487_, whose use on a block runs
 * AllyradiocallerrightclickedProcedure with the world, the clicked block's x, y and z, the player
 * and the held stack.
 */
package net.mcreator.unofficalturnedport.item;

import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModTabs;
import net.mcreator.unofficalturnedport.procedures.AllyradiocallerrightclickedProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class AllyradiocallerItem extends Item {
	public AllyradiocallerItem() {
		super(new Item.Properties().m_41491_(UnofficalTurnedPortModTabs.TAB_TURNEDITEMS).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is taken before the procedure runs and returned unchanged, so the
		// procedure cannot alter it.
		InteractionResult retval = super.m_6225_(context);
		AllyradiocallerrightclickedProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return retval;
	}
}
