/*
 * Creates the mod's three creative tabs on demand rather than at class load: the fields stay null
 * until load() runs, and items read TAB_TURNEDITEMS in their constructors, so load() has to be
 * called before any of those items is constructed. Each tab is an anonymous subclass that supplies
 * its icon stack and returns false from hasSearchBar.
 */
package net.mcreator.unofficalturnedport.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UnofficalTurnedPortModTabs {
	public static CreativeModeTab TAB_TURNED_MOBS;
	public static CreativeModeTab TAB_TURNED_BLOCKS;
	public static CreativeModeTab TAB_TURNEDITEMS;

	/**
	 * Calling load() again replaces all three fields with new tab objects; items constructed
	 * earlier were passed the earlier objects.
	 */
	public static void load() {
		TAB_TURNED_MOBS = new CreativeModeTab("tabturned_mobs") {
			@Override
			public ItemStack m_6976_() {
				// A vanilla item supplies this icon, so this tab needs no mod registry object,
				// unlike the other two.
				return new ItemStack(Items.f_42560_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_TURNED_BLOCKS = new CreativeModeTab("tabturned_blocks") {
			@Override
			public ItemStack m_6976_() {
				// The .get() runs when the icon is requested, not in load(), so the block only has
				// to be registered by then.
				return new ItemStack(UnofficalTurnedPortModBlocks.DARKLATEXBLOCK.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_TURNEDITEMS = new CreativeModeTab("tabturneditems") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(UnofficalTurnedPortModItems.DARKLATEXGOO.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
