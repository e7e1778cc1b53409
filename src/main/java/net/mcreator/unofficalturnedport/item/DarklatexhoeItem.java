/*
 * Makes a hoe item with a fixed-constant Tier and the dark latex Ingredient, plus two hooks that
 * each run vanilla behavior first and then a procedure. Hitting an entity passes the target to
 * DarklatexswordhitProcedure; using the hoe passes the context's m_43725_() value and the three
 * int parts of m_8083_() to DarklatexhoeusedProcedure. Both hooks return super's result untouched.
 */
package net.mcreator.unofficalturnedport.item;

import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModBlocks;
import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModItems;
import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModTabs;
import net.mcreator.unofficalturnedport.procedures.DarklatexhoeusedProcedure;
import net.mcreator.unofficalturnedport.procedures.DarklatexswordhitProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class DarklatexhoeItem extends HoeItem {
	public DarklatexhoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 550;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3.25f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// Built fresh on each call; the registry objects must be registered by the time
				// m_6282_ is invoked.
				return Ingredient.m_43927_((new ItemStack(UnofficalTurnedPortModBlocks.DARKLATEXBLOCK.get())), (new ItemStack(UnofficalTurnedPortModItems.DARKLATEXGOO.get())),
						(new ItemStack(UnofficalTurnedPortModItems.DARKLATEXCRYSTAL.get())));
			}
		}, 0, -3f, new Item.Properties().m_41491_(UnofficalTurnedPortModTabs.TAB_TURNEDITEMS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The result is captured before the procedure runs, so nothing the procedure does changes
		// the returned flag.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DarklatexswordhitProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Whatever InteractionResult super returns, PASS or FAIL included, the procedure still
		// runs, so it must cope with uses where vanilla did nothing.
		InteractionResult retval = super.m_6225_(context);
		// m_8083_() is called once per component, three calls in all, and only the level value and
		// those three ints reach the procedure.
		DarklatexhoeusedProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return retval;
	}
}
