/*
 * Plain item with no overrides, in TAB_TURNEDITEMS, 64 passed to m_41487_, COMMON rarity; the cans
 * return it.
 */
package net.mcreator.unofficalturnedport.item;

import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptycanItem extends Item {
	public EmptycanItem() {
		super(new Item.Properties().m_41491_(UnofficalTurnedPortModTabs.TAB_TURNEDITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
