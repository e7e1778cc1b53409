/*
 * Plain item given null where the other items pass TAB_TURNEDITEMS to m_41491_, with 64 and COMMON
 * rarity.
 */
package net.mcreator.unofficalturnedport.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Bullet1Item extends Item {
	public Bullet1Item() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
