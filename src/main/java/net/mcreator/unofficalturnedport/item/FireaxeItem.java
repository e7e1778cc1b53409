/*
 * Builds an axe item from an anonymous Tier returning fixed constants and an Ingredient of one
 * vanilla item stack, handing 1, -3.3f and the items tab to AxeItem. Unlike the dark latex tools
 * it adds no hit hook, so hits go through AxeItem's handling alone.
 */
package net.mcreator.unofficalturnedport.item;

import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FireaxeItem extends AxeItem {
	public FireaxeItem() {
		// No value here depends on mod registry objects, so this Tier can answer any call as soon
		// as it exists.
		super(new Tier() {
			public int m_6609_() {
				return 256;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// A new ItemStack and Ingredient are built each time m_6282_ is invoked.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 1, -3.3f, new Item.Properties().m_41491_(UnofficalTurnedPortModTabs.TAB_TURNEDITEMS));
	}
}
