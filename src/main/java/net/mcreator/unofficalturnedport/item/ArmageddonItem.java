/*
 * Defines a record item whose sound is the armageddon entry taken from the mod's sound map at
 * construction time, placed in the items tab with rarity RARE.
 */
package net.mcreator.unofficalturnedport.item;

import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModSounds;
import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class ArmageddonItem extends RecordItem {
	public ArmageddonItem() {
		// The single-string ResourceLocation splits at the colon into the same namespace and path
		// as the map key, so the lookup finds the entry; TAB_TURNEDITEMS is still null here unless
		// the tabs' load() ran first.
		super(0, UnofficalTurnedPortModSounds.REGISTRY.get(new ResourceLocation("unoffical_turned_port:armageddon")),
				new Item.Properties().m_41491_(UnofficalTurnedPortModTabs.TAB_TURNEDITEMS).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
