/*
 * Defines an abstract armor item backed by an anonymous ArmorMaterial with fixed values; Helmet,
 * bound to the HEAD slot, is its only concrete subclass here. The per-slot material methods index
 * small int arrays by slot.m_20749_(), the sound is fetched from Forge's sound registry under the
 * transfur key the sounds class registers, and the Ingredient combines the dark latex goo, block
 * and crystal. While worn, Helmet hands the wearer to WearingmaskProcedure each time Forge calls
 * onArmorTick.
 */
package net.mcreator.unofficalturnedport.item;

import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModBlocks;
import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModItems;
import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModTabs;
import net.mcreator.unofficalturnedport.procedures.WearingmaskProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DarklatexmaskItem extends ArmorItem {
	public DarklatexmaskItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The value picked by slot.m_20749_() is multiplied by 30: index 0 gives 13*30 =
				// 390, index 3 gives 11*30 = 330; an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException, and a new array is allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Only index 3 yields a nonzero value, 2; indexes 0 to 2 give 0, and any other
				// index throws as above.
				return new int[]{0, 0, 0, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by name each time it is called, so it relies on registerSounds having
				// run; the key matches the transfur entry in the sounds map.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("unoffical_turned_port:transfur"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_((new ItemStack(UnofficalTurnedPortModItems.DARKLATEXGOO.get())), (new ItemStack(UnofficalTurnedPortModBlocks.DARKLATEXBLOCK.get())),
						(new ItemStack(UnofficalTurnedPortModItems.DARKLATEXCRYSTAL.get())));
			}

			@Override
			public String m_6082_() {
				return "darklatexmask";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DarklatexmaskItem {
		public Helmet() {
			// HEAD is fixed here, while the abstract base accepts any EquipmentSlot; other slots
			// would pick different numbers from the arrays above.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(UnofficalTurnedPortModTabs.TAB_TURNEDITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same texture path is returned for any stack, entity, slot or type.
			return "unoffical_turned_port:textures/models/armor/dark_latex_mark___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// world and itemstack are ignored; only the wearing player reaches the procedure.
			WearingmaskProcedure.execute(entity);
		}
	}
}
