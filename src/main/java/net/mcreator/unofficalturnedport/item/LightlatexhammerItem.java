/*
 * Builds a sword-type weapon from an inline Tier with constants 550, 5f, 5f, 2 and 25. The
 * constructor also passes 3 and -3.2f to SwordItem, in the TAB_TURNEDITEMS tab.
 */
package net.mcreator.unofficalturnedport.item;

import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModBlocks;
import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModItems;
import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LightlatexhammerItem extends SwordItem {
	public LightlatexhammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 550;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// The Ingredient matches either LIGHTLATEXGOO or the LIGHTLATEXBLOCK item. Both
				// .get() calls run only when this method is called, not when the constructor
				// builds the Tier, so the registry objects are resolved at call time.
				return Ingredient.m_43927_(new ItemStack(UnofficalTurnedPortModItems.LIGHTLATEXGOO.get()), new ItemStack(UnofficalTurnedPortModBlocks.LIGHTLATEXBLOCK.get()));
			}
		}, 3, -3.2f, new Item.Properties().m_41491_(UnofficalTurnedPortModTabs.TAB_TURNEDITEMS));
	}
}
