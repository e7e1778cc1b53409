/*
 * Builds a sword-type item from an anonymous Tier whose methods return fixed constants and whose
 * m_6282_ yields an Ingredient of one vanilla block stack, then passes 3, -3.2f and the items tab
 * to SwordItem.
 */
package net.mcreator.unofficalturnedport.item;

import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class BaseballbatItem extends SwordItem {
	public BaseballbatItem() {
		// A new anonymous Tier is created for each constructor call, and none of its values depend
		// on any state.
		super(new Tier() {
			public int m_6609_() {
				return 125;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// A fresh ItemStack and Ingredient are built each time m_6282_ is invoked.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50705_));
			}
		}, 3, -3.2f, new Item.Properties().m_41491_(UnofficalTurnedPortModTabs.TAB_TURNEDITEMS));
	}
}
