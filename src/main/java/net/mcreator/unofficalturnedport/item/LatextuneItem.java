/*
 * A record item that stacks to 1 and has rare rarity. Its sound is fetched from
 * UnofficalTurnedPortModSounds.REGISTRY by resource location inside the constructor, so the lookup
 * happens only once, when the item is built.
 */
package net.mcreator.unofficalturnedport.item;

import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModSounds;
import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class LatextuneItem extends RecordItem {
	public LatextuneItem() {
		super(0, UnofficalTurnedPortModSounds.REGISTRY.get(new ResourceLocation("unoffical_turned_port:latexbiomemusic")), new Item.Properties().m_41491_(UnofficalTurnedPortModTabs.TAB_TURNEDITEMS).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
