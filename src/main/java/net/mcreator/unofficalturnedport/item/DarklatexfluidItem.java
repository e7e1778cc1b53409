/*
 * Declares a bucket item for the mod's DARKLATEXFLUID, read from the fluids class at construction
 * time, with a vanilla item given through m_41495_, rarity COMMON and the items tab.
 */
package net.mcreator.unofficalturnedport.item;

import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModFluids;
import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class DarklatexfluidItem extends BucketItem {
	public DarklatexfluidItem() {
		// TAB_TURNEDITEMS is read here, so the tabs' load() must have run before this constructor
		// or a null tab is passed.
		super(UnofficalTurnedPortModFluids.DARKLATEXFLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(UnofficalTurnedPortModTabs.TAB_TURNEDITEMS));
	}
}
