// Stand-in for the host (Minecraft 1.18.2 with Forge 40): only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * All but the bucket are plain Items without a tab; Minecraft gives TNT, bow, fire charge and
 * spawn egg their own item classes.
 */
public class Items {
	public static final Item f_41852_ = reg("air", new Item(new Item.Properties()));
	public static final Item f_42399_ = reg("bowl", new Item(new Item.Properties()));
	public static final Item f_42413_ = reg("coal", new Item(new Item.Properties()));
	public static final Item f_42416_ = reg("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42417_ = reg("gold_ingot", new Item(new Item.Properties()));
	public static final Item f_42446_ = reg("bucket", new BucketItem(() -> Fluids.f_76191_, new Item.Properties().m_41487_(16)));
	public static final Item f_42454_ = reg("leather", new Item(new Item.Properties()));
	public static final Item f_42613_ = reg("fire_charge", new Item(new Item.Properties()));
	public static final Item f_41996_ = reg("tnt", new Item(new Item.Properties()));
	public static final Item f_42411_ = reg("bow", new Item(new Item.Properties().m_41503_(384)));
	public static final Item f_42560_ = reg("enderman_spawn_egg", new Item(new Item.Properties()));

	private static Item reg(String id, Item item) {
		item.setRegistryName("minecraft", id);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
