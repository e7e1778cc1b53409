/*
 * A plain item with m_41487_(1) and Rarity.COMMON that passes null to m_41491_ instead of a tab.
 */
package net.mcreator.unofficalturnedport.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TabletonItem extends Item {
	public TabletonItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
