/*
 * Makes a sword item on a fixed-constant Tier with the dark latex block, goo and crystal
 * Ingredient, passing 3, -2.5f and the items tab to SwordItem. On a hit, vanilla handling runs
 * first, the target then goes to DarklatexswordhitProcedure, and super's flag is returned.
 */
package net.mcreator.unofficalturnedport.item;

import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModBlocks;
import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModItems;
import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModTabs;
import net.mcreator.unofficalturnedport.procedures.DarklatexswordhitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarklatexswordItem extends SwordItem {
	public DarklatexswordItem() {
		// This Tier differs from the axe's only in m_6631_, 3f against 7f; each item owns its own
		// anonymous Tier.
		super(new Tier() {
			public int m_6609_() {
				return 550;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// The .get() calls happen when m_6282_ is invoked, so the registry objects must
				// exist then; a new Ingredient is made on each call.
				return Ingredient.m_43927_((new ItemStack(UnofficalTurnedPortModBlocks.DARKLATEXBLOCK.get())), (new ItemStack(UnofficalTurnedPortModItems.DARKLATEXGOO.get())),
						(new ItemStack(UnofficalTurnedPortModItems.DARKLATEXCRYSTAL.get())));
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(UnofficalTurnedPortModTabs.TAB_TURNEDITEMS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Vanilla handling runs before the procedure, and its flag is returned unchanged whether
		// true or false.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives only the hit entity.
		DarklatexswordhitProcedure.execute(entity);
		return retval;
	}
}
