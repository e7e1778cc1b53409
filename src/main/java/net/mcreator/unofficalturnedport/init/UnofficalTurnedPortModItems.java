/*
 * Declares each item the mod registers as a RegistryObject handle on one DeferredRegister<Item>
 * under the namespace "unoffical_turned_port". There are three kinds of entry. Block items are
 * built by block() or doubleBlock() from a block handle in UnofficalTurnedPortModBlocks.
 * Standalone items use classes from the item package. ForgeSpawnEggItem entries are tied to entity
 * handles in UnofficalTurnedPortModEntities. No item is constructed when the class loads: each
 * register call stores a name and a supplier, and Forge runs the suppliers during item
 * registration. Java initializes static fields top to bottom, so REGISTRY must be assigned before
 * any field that calls block(), doubleBlock() or REGISTRY.register, and field order is the order
 * entries reach the register.
 */
package net.mcreator.unofficalturnedport.init;

import net.mcreator.unofficalturnedport.item.AllyradiocallerItem;
import net.mcreator.unofficalturnedport.item.Ar70Item;
import net.mcreator.unofficalturnedport.item.ArmageddonItem;
import net.mcreator.unofficalturnedport.item.BaseballbatItem;
import net.mcreator.unofficalturnedport.item.BatonItem;
import net.mcreator.unofficalturnedport.item.BatteryItem;
import net.mcreator.unofficalturnedport.item.BookpileItem;
import net.mcreator.unofficalturnedport.item.BrokenlatexmaskItem;
import net.mcreator.unofficalturnedport.item.Bullet1Item;
import net.mcreator.unofficalturnedport.item.CannedfishItem;
import net.mcreator.unofficalturnedport.item.CannedmeatItem;
import net.mcreator.unofficalturnedport.item.CannedsoupItem;
import net.mcreator.unofficalturnedport.item.CompactsmgItem;
import net.mcreator.unofficalturnedport.item.CrystalarrowItem;
import net.mcreator.unofficalturnedport.item.CrystalbowItem;
import net.mcreator.unofficalturnedport.item.DarklatexaxeItem;
import net.mcreator.unofficalturnedport.item.DarklatexcrystalItem;
import net.mcreator.unofficalturnedport.item.DarklatexfluidItem;
import net.mcreator.unofficalturnedport.item.DarklatexgooItem;
import net.mcreator.unofficalturnedport.item.DarklatexhoeItem;
import net.mcreator.unofficalturnedport.item.DarklatexmaskItem;
import net.mcreator.unofficalturnedport.item.DarklatexpickaxeItem;
import net.mcreator.unofficalturnedport.item.DarklatexquiverItem;
import net.mcreator.unofficalturnedport.item.DarklatexscytheItem;
import net.mcreator.unofficalturnedport.item.DarklatexshovelItem;
import net.mcreator.unofficalturnedport.item.DarklatexswordItem;
import net.mcreator.unofficalturnedport.item.DarklatexsyringeItem;
import net.mcreator.unofficalturnedport.item.DartItem;
import net.mcreator.unofficalturnedport.item.DartrifleItem;
import net.mcreator.unofficalturnedport.item.EmptycanItem;
import net.mcreator.unofficalturnedport.item.FireaxeItem;
import net.mcreator.unofficalturnedport.item.FlamethowerItem;
import net.mcreator.unofficalturnedport.item.HazmatItem;
import net.mcreator.unofficalturnedport.item.HertxvisorItem;
import net.mcreator.unofficalturnedport.item.Instafacility2Item;
import net.mcreator.unofficalturnedport.item.InstafacilityItem;
import net.mcreator.unofficalturnedport.item.IronpipeItem;
import net.mcreator.unofficalturnedport.item.KevlarvestItem;
import net.mcreator.unofficalturnedport.item.KeycardItem;
import net.mcreator.unofficalturnedport.item.LatexcannonItem;
import net.mcreator.unofficalturnedport.item.LatexdartItem;
import net.mcreator.unofficalturnedport.item.LatexdartrifleItem;
import net.mcreator.unofficalturnedport.item.LatexradiocallerItem;
import net.mcreator.unofficalturnedport.item.LatexsoupItem;
import net.mcreator.unofficalturnedport.item.LatextuneItem;
import net.mcreator.unofficalturnedport.item.LightlatexarrowItem;
import net.mcreator.unofficalturnedport.item.LightlatexbowItem;
import net.mcreator.unofficalturnedport.item.LightlatexcannonItem;
import net.mcreator.unofficalturnedport.item.LightlatexdartItem;
import net.mcreator.unofficalturnedport.item.LightlatexdartrifleItem;
import net.mcreator.unofficalturnedport.item.LightlatexfluidItem;
import net.mcreator.unofficalturnedport.item.LightlatexgooItem;
import net.mcreator.unofficalturnedport.item.LightlatexhammerItem;
import net.mcreator.unofficalturnedport.item.LightlatexquiverItem;
import net.mcreator.unofficalturnedport.item.LightlatexsoupItem;
import net.mcreator.unofficalturnedport.item.LightlatexsyringeItem;
import net.mcreator.unofficalturnedport.item.M16Item;
import net.mcreator.unofficalturnedport.item.MinigunItem;
import net.mcreator.unofficalturnedport.item.OrangeItem;
import net.mcreator.unofficalturnedport.item.ParachutebackpackclosedItem;
import net.mcreator.unofficalturnedport.item.ParachutebackpackopenItem;
import net.mcreator.unofficalturnedport.item.PhoneItem;
import net.mcreator.unofficalturnedport.item.RadiocallerItem;
import net.mcreator.unofficalturnedport.item.RespiratorItem;
import net.mcreator.unofficalturnedport.item.RifleammoItem;
import net.mcreator.unofficalturnedport.item.RiotarmorItem;
import net.mcreator.unofficalturnedport.item.ShotgunItem;
import net.mcreator.unofficalturnedport.item.ShotgunshellItem;
import net.mcreator.unofficalturnedport.item.SlimeessenceItem;
import net.mcreator.unofficalturnedport.item.SneppleItem;
import net.mcreator.unofficalturnedport.item.SyringeItem;
import net.mcreator.unofficalturnedport.item.TabletoffItem;
import net.mcreator.unofficalturnedport.item.TabletonItem;
import net.mcreator.unofficalturnedport.item.TankcannonItem;
import net.mcreator.unofficalturnedport.item.TheOperatorItem;
import net.mcreator.unofficalturnedport.item.TheOperatorammoItem;
import net.mcreator.unofficalturnedport.item.TheemperorItem;
import net.mcreator.unofficalturnedport.item.TscammoItem;
import net.mcreator.unofficalturnedport.item.TscpistolItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members. Other code reaches an item through a field, for example
 * UnofficalTurnedPortModItems.BATON.get(). That call only works once item registration has run,
 * because a RegistryObject stays empty until Forge fills it, and calling get() on an empty handle
 * fails instead of returning null.
 */
public class UnofficalTurnedPortModItems {
	/**
	 * Bound to ForgeRegistries.ITEMS and the mod id, so each name passed to register below becomes
	 * a path under that namespace; "baton", for example, becomes unoffical_turned_port:baton.
	 * Forge only runs the stored suppliers if this register is attached to the mod event bus.
	 * Every name must be a valid lowercase resource path, and the same name cannot be registered
	 * twice on one register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"unoffical_turned_port");
	/**
	 * Block items start here. block() reads the block handle's id immediately to name the item,
	 * but leaves block.get() inside the supplier. The Block object only exists after block
	 * registration, which Forge runs before item registration, so the supplier finds it by the
	 * time it executes. Calling block.get() at this point would fail while this class is still
	 * initializing.
	 */
	public static final RegistryObject<Item> DARKLATEXBLOCK = block(UnofficalTurnedPortModBlocks.DARKLATEXBLOCK,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	/**
	 * Each block() entry uses the constant of the same name in UnofficalTurnedPortModBlocks, and
	 * its spelling must match exactly or the file will not compile. The item's registry name is
	 * not written here but copied from the block's id. Changing the block's id therefore renames
	 * this item too, and stacks stored under the old name stop matching it.
	 */
	public static final RegistryObject<Item> DARKLATEXBLOCKHARMLESS = block(
			UnofficalTurnedPortModBlocks.DARKLATEXBLOCKHARMLESS, UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	/**
	 * The first read of any UnofficalTurnedPortModBlocks field triggers that class's static
	 * initialization, under Java's class-loading rules. Here only the handle and its id are used;
	 * the Block itself is fetched later inside the supplier.
	 */
	public static final RegistryObject<Item> DARKLATEXCRYSTALGROW = block(
			UnofficalTurnedPortModBlocks.DARKLATEXCRYSTALGROW, UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> DARKLATEXICE = block(UnofficalTurnedPortModBlocks.DARKLATEXICE,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> DARKLATEXLEAVES = block(UnofficalTurnedPortModBlocks.DARKLATEXLEAVES,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> DARKLATEXHIVE = block(UnofficalTurnedPortModBlocks.DARKLATEXHIVE,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	/**
	 * The log, planks, stairs, slabs, fence, fence gate, button, pressure plate and trapdoor
	 * entries all go through block(), which wraps the block in a plain BlockItem. The door entry
	 * below is the only one in the file that takes doubleBlock().
	 */
	public static final RegistryObject<Item> DARKLATEXLOG = block(UnofficalTurnedPortModBlocks.DARKLATEXLOG,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> DARKLATEXPLANKS = block(UnofficalTurnedPortModBlocks.DARKLATEXPLANKS,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> DARKLATEXSTAIRS = block(UnofficalTurnedPortModBlocks.DARKLATEXSTAIRS,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> DARKLATEXSLABS = block(UnofficalTurnedPortModBlocks.DARKLATEXSLABS,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> DARKLATEXFENCE = block(UnofficalTurnedPortModBlocks.DARKLATEXFENCE,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> DARKLATEXFENCEGATE = block(UnofficalTurnedPortModBlocks.DARKLATEXFENCEGATE,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> DARKLATEXBUTTON = block(UnofficalTurnedPortModBlocks.DARKLATEXBUTTON,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> DARKLATEXPRESSUREPLATE = block(
			UnofficalTurnedPortModBlocks.DARKLATEXPRESSUREPLATE, UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> DARKLATEXTRAPDOOR = block(UnofficalTurnedPortModBlocks.DARKLATEXTRAPDOOR,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	/**
	 * DARKLATEXDOOR is the only entry built with doubleBlock(), so its item is a
	 * DoubleHighBlockItem. In vanilla, that item clears the position above the target before
	 * placing the block, which two-block-tall blocks depend on. The other door-named blocks
	 * further down (LABDOOR, BLASTDOOR, GLASSDOOR, BUNKERDOOR) are registered through plain
	 * block().
	 */
	public static final RegistryObject<Item> DARKLATEXDOOR = doubleBlock(UnofficalTurnedPortModBlocks.DARKLATEXDOOR,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> DARKLATEXPUDDLE = block(UnofficalTurnedPortModBlocks.DARKLATEXPUDDLE,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	/**
	 * LATEXCOBWEB is wrapped like its neighbours. Whatever the block does in the world comes from
	 * its block class; the item only carries the block and its tab.
	 */
	public static final RegistryObject<Item> LATEXCOBWEB = block(UnofficalTurnedPortModBlocks.LATEXCOBWEB,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> DARKLATEXCRYSTALBLOCK = block(
			UnofficalTurnedPortModBlocks.DARKLATEXCRYSTALBLOCK, UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> DARKLATEXMASS = block(UnofficalTurnedPortModBlocks.DARKLATEXMASS,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	/**
	 * The light latex entries (block, grow blob block, harmless block, puddle, log, leaves, blob)
	 * sit beside dark ones with similar names. Each still needs a block id no other block shares.
	 * The item copies that id as its name, and a second registration under the same name is
	 * rejected when register is called.
	 */
	public static final RegistryObject<Item> LIGHTLATEXBLOCK = block(UnofficalTurnedPortModBlocks.LIGHTLATEXBLOCK,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	/**
	 * Separate from LIGHTLATEXGROWBLOB, which is another block handle. That one gets its own item
	 * near the end of the file, with null in place of a tab. Both item names come from their
	 * blocks' ids, so those two ids must differ.
	 */
	public static final RegistryObject<Item> LIGHTLATEXGROWBLOBBLOCK = block(
			UnofficalTurnedPortModBlocks.LIGHTLATEXGROWBLOBBLOCK, UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> LIGHTLATEXBLOCKHARMLESS = block(
			UnofficalTurnedPortModBlocks.LIGHTLATEXBLOCKHARMLESS, UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> LIGHTLATEXPUDDLE = block(UnofficalTurnedPortModBlocks.LIGHTLATEXPUDDLE,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> LIGHTLATEXLOG = block(UnofficalTurnedPortModBlocks.LIGHTLATEXLOG,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> LIGHTLATEXLEAVES = block(UnofficalTurnedPortModBlocks.LIGHTLATEXLEAVES,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> LIGHTLATEXBLOB = block(UnofficalTurnedPortModBlocks.LIGHTLATEXBLOB,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	/**
	 * DARKLATEXBLOB sits among the light latex entries. Moving a field changes only when its entry
	 * is handed to the register, not what is registered.
	 */
	public static final RegistryObject<Item> DARKLATEXBLOB = block(UnofficalTurnedPortModBlocks.DARKLATEXBLOB,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> LATEXEATERSLIMEBLOCK = block(
			UnofficalTurnedPortModBlocks.LATEXEATERSLIMEBLOCK, UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	/**
	 * WASTELANDSAND goes through the same block() path as the latex blocks. Any difference in
	 * behaviour lives in the block it wraps.
	 */
	public static final RegistryObject<Item> WASTELANDSAND = block(UnofficalTurnedPortModBlocks.WASTELANDSAND,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	/**
	 * The lab sets from BLACKLAB to PURPLELAB each have two numbered blocks and one slab entry.
	 * The slab constants are spelled in two ways, as ...SLABBLOCK for black, blue and purple and
	 * as ...SLABS for green, yellow and red. A new color must copy the exact constant name
	 * declared in UnofficalTurnedPortModBlocks.
	 */
	public static final RegistryObject<Item> BLACKLABBLOCK_1 = block(UnofficalTurnedPortModBlocks.BLACKLABBLOCK_1,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> BLACKLABBLOCK_2 = block(UnofficalTurnedPortModBlocks.BLACKLABBLOCK_2,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> BLACKLABSLABBLOCK = block(UnofficalTurnedPortModBlocks.BLACKLABSLABBLOCK,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> GREENLABBLOCK_1 = block(UnofficalTurnedPortModBlocks.GREENLABBLOCK_1,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> GREENLABBLOCK_2 = block(UnofficalTurnedPortModBlocks.GREENLABBLOCK_2,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> GREENLABSLABS = block(UnofficalTurnedPortModBlocks.GREENLABSLABS,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> BLUELABBLOCK_1 = block(UnofficalTurnedPortModBlocks.BLUELABBLOCK_1,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> BLUELABBLOCK_2 = block(UnofficalTurnedPortModBlocks.BLUELABBLOCK_2,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> BLUELABSLABBLOCK = block(UnofficalTurnedPortModBlocks.BLUELABSLABBLOCK,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> YELLOWLABBLOCK_1 = block(UnofficalTurnedPortModBlocks.YELLOWLABBLOCK_1,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> YELLOWLABBLOCK_2 = block(UnofficalTurnedPortModBlocks.YELLOWLABBLOCK_2,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> YELLOWLABSLABS = block(UnofficalTurnedPortModBlocks.YELLOWLABSLABS,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> REDLABBLOCK_1 = block(UnofficalTurnedPortModBlocks.REDLABBLOCK_1,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> REDLABBLOCK_2 = block(UnofficalTurnedPortModBlocks.REDLABBLOCK_2,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> REDLABSLABS = block(UnofficalTurnedPortModBlocks.REDLABSLABS,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> PURPLELABBLOCK_1 = block(UnofficalTurnedPortModBlocks.PURPLELABBLOCK_1,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> PURPLELABBLOCK_2 = block(UnofficalTurnedPortModBlocks.PURPLELABBLOCK_2,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> PURPLELABSLABBLOCK = block(UnofficalTurnedPortModBlocks.PURPLELABSLABBLOCK,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	/**
	 * LIBRARYBLOCK_1 to _6 and CITYBLOCK_1 to _5 are separate blocks, each given its own item.
	 * Adding another number means declaring the block constant first, because block() only wraps a
	 * handle that already exists.
	 */
	public static final RegistryObject<Item> LIBRARYBLOCK_1 = block(UnofficalTurnedPortModBlocks.LIBRARYBLOCK_1,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> LIBRARYBLOCK_2 = block(UnofficalTurnedPortModBlocks.LIBRARYBLOCK_2,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> LIBRARYBLOCK_3 = block(UnofficalTurnedPortModBlocks.LIBRARYBLOCK_3,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> LIBRARYBLOCK_4 = block(UnofficalTurnedPortModBlocks.LIBRARYBLOCK_4,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> LIBRARYBLOCK_5 = block(UnofficalTurnedPortModBlocks.LIBRARYBLOCK_5,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> LIBRARYBLOCK_6 = block(UnofficalTurnedPortModBlocks.LIBRARYBLOCK_6,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> CITYBLOCK_1 = block(UnofficalTurnedPortModBlocks.CITYBLOCK_1,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> CITYBLOCK_2 = block(UnofficalTurnedPortModBlocks.CITYBLOCK_2,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> CITYBLOCK_3 = block(UnofficalTurnedPortModBlocks.CITYBLOCK_3,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> CITYBLOCK_4 = block(UnofficalTurnedPortModBlocks.CITYBLOCK_4,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> CITYBLOCK_5 = block(UnofficalTurnedPortModBlocks.CITYBLOCK_5,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	/**
	 * REDLAB_1 to REDLAB_5, REDLABSLABS_2 and REDLABSTAIRS use block constants distinct from
	 * REDLABBLOCK_1, REDLABBLOCK_2 and REDLABSLABS above. Passing REDLABSLABS where REDLABSLABS_2
	 * belongs would still compile. It would then register the same derived name a second time,
	 * which the register rejects during this class's static initialization, so the class fails to
	 * load.
	 */
	public static final RegistryObject<Item> REDLAB_1 = block(UnofficalTurnedPortModBlocks.REDLAB_1,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> REDLAB_2 = block(UnofficalTurnedPortModBlocks.REDLAB_2,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> REDLAB_3 = block(UnofficalTurnedPortModBlocks.REDLAB_3,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> REDLAB_4 = block(UnofficalTurnedPortModBlocks.REDLAB_4,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> REDLAB_5 = block(UnofficalTurnedPortModBlocks.REDLAB_5,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> REDLABSLABS_2 = block(UnofficalTurnedPortModBlocks.REDLABSLABS_2,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> REDLABSTAIRS = block(UnofficalTurnedPortModBlocks.REDLABSTAIRS,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	/**
	 * METALBOX is a plain BlockItem in TAB_TURNED_BLOCKS like the rest of this run. What the item
	 * does when used comes from the BlockItem type.
	 */
	public static final RegistryObject<Item> METALBOX = block(UnofficalTurnedPortModBlocks.METALBOX,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	/**
	 * REINFORCEDCONCRETE has five colored variants after it (red, blue, green, yellow, purple),
	 * then STAINEDWHITECONCRETE. All of them are plain BlockItems and differ only in the block
	 * handle passed in.
	 */
	public static final RegistryObject<Item> REINFORCEDCONCRETE = block(
			UnofficalTurnedPortModBlocks.REINFORCEDCONCRETE, UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> REINFORCEDREDCONCRETE = block(
			UnofficalTurnedPortModBlocks.REINFORCEDREDCONCRETE, UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> REINFORCEDBLUECONCRETE = block(
			UnofficalTurnedPortModBlocks.REINFORCEDBLUECONCRETE, UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> REINFORCEDGREENCONCRETE = block(
			UnofficalTurnedPortModBlocks.REINFORCEDGREENCONCRETE, UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> REINFORCEDYELLOWCONCRETE = block(
			UnofficalTurnedPortModBlocks.REINFORCEDYELLOWCONCRETE, UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> REINFORCEDPURPLECONCRETE = block(
			UnofficalTurnedPortModBlocks.REINFORCEDPURPLECONCRETE, UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> STAINEDWHITECONCRETE = block(
			UnofficalTurnedPortModBlocks.STAINEDWHITECONCRETE, UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	/**
	 * EXPOSEDPIPEING keeps the constant's own spelling. The field name has to match the block
	 * constant, and the registry name comes from the block's id, not from this field.
	 */
	public static final RegistryObject<Item> EXPOSEDPIPEING = block(UnofficalTurnedPortModBlocks.EXPOSEDPIPEING,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	/**
	 * BUNKERBLOCK_1 to _3 come with stairs, slabs and walls, and SANDBAGWALL sits in the same run.
	 * BUNKERDOOR and BUNKERHATCH each have an ...OPEN counterpart registered further down with
	 * null in place of a tab.
	 */
	public static final RegistryObject<Item> BUNKERBLOCK_1 = block(UnofficalTurnedPortModBlocks.BUNKERBLOCK_1,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> BUNKERBLOCK_2 = block(UnofficalTurnedPortModBlocks.BUNKERBLOCK_2,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> BUNKERBLOCK_3 = block(UnofficalTurnedPortModBlocks.BUNKERBLOCK_3,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> BUNKERSTAIRS = block(UnofficalTurnedPortModBlocks.BUNKERSTAIRS,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> BUNKERSLABS = block(UnofficalTurnedPortModBlocks.BUNKERSLABS,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> BUNKERWALLS = block(UnofficalTurnedPortModBlocks.BUNKERWALLS,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> SANDBAGWALL = block(UnofficalTurnedPortModBlocks.SANDBAGWALL,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> BUNKERDOOR = block(UnofficalTurnedPortModBlocks.BUNKERDOOR,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> BUNKERHATCH = block(UnofficalTurnedPortModBlocks.BUNKERHATCH,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	/**
	 * COMPUTER has a companion entry, COMPUTERON, registered further down through block() with
	 * null instead of TAB_TURNED_BLOCKS. TELEPHONE and TELEPHONEEMPTY, by contrast, both sit in
	 * this tab.
	 */
	public static final RegistryObject<Item> COMPUTER = block(UnofficalTurnedPortModBlocks.COMPUTER,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> MICROSCOPE = block(UnofficalTurnedPortModBlocks.MICROSCOPE,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> TELEPHONE = block(UnofficalTurnedPortModBlocks.TELEPHONE,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> TELEPHONEEMPTY = block(UnofficalTurnedPortModBlocks.TELEPHONEEMPTY,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	/**
	 * WALLSCREENOFF is paired with WALLSCREENON near the end of the file. That entry passes null
	 * where this one passes TAB_TURNED_BLOCKS.
	 */
	public static final RegistryObject<Item> WALLSCREENOFF = block(UnofficalTurnedPortModBlocks.WALLSCREENOFF,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> WALLLIGHT = block(UnofficalTurnedPortModBlocks.WALLLIGHT,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	/**
	 * WALLLIGHT, CEILINGLIGHT, CAGELIGHT and CEILINGLAMP are four separate block handles, each
	 * with its own item. Any light level belongs to the block classes, since nothing here sets it.
	 */
	public static final RegistryObject<Item> CEILINGLIGHT = block(UnofficalTurnedPortModBlocks.CEILINGLIGHT,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> CAGELIGHT = block(UnofficalTurnedPortModBlocks.CAGELIGHT,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> CEILINGLAMP = block(UnofficalTurnedPortModBlocks.CEILINGLAMP,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> LABVIALS = block(UnofficalTurnedPortModBlocks.LABVIALS,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> LATEXVIALS = block(UnofficalTurnedPortModBlocks.LATEXVIALS,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	/**
	 * LABDOOR has LABDOOROPEN, and BLASTDOOR has BLASTDOOROPEN. GLASSDOOR has three relatives:
	 * GLASSDOOROPEN, GLASSDOORINVERTED and GLASSDOORINVERTEDOPEN. All of those relatives are
	 * registered later with a null tab; only the three base doors here carry TAB_TURNED_BLOCKS.
	 */
	public static final RegistryObject<Item> LABDOOR = block(UnofficalTurnedPortModBlocks.LABDOOR,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> BLASTDOOR = block(UnofficalTurnedPortModBlocks.BLASTDOOR,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> GLASSDOOR = block(UnofficalTurnedPortModBlocks.GLASSDOOR,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	/**
	 * EMPTYLATEXCAPSULE, LATEXCAPSULE and LIGHTLATEXCAPSULE are three distinct blocks with three
	 * items. None of them is built from another; each wraps its own handle.
	 */
	public static final RegistryObject<Item> EMPTYLATEXCAPSULE = block(UnofficalTurnedPortModBlocks.EMPTYLATEXCAPSULE,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> LATEXCAPSULE = block(UnofficalTurnedPortModBlocks.LATEXCAPSULE,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> LIGHTLATEXCAPSULE = block(UnofficalTurnedPortModBlocks.LIGHTLATEXCAPSULE,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	/**
	 * LAPTOPCLOSED is the only laptop entry with a tab. LAPTOP and LAPTOPON are registered later
	 * through block() with null.
	 */
	public static final RegistryObject<Item> LAPTOPCLOSED = block(UnofficalTurnedPortModBlocks.LAPTOPCLOSED,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> SERVERS = block(UnofficalTurnedPortModBlocks.SERVERS,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> SCIENCECRATE = block(UnofficalTurnedPortModBlocks.SCIENCECRATE,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> CRATE = block(UnofficalTurnedPortModBlocks.CRATE,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> BIGCOUCH = block(UnofficalTurnedPortModBlocks.BIGCOUCH,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> OFFICECHAIR = block(UnofficalTurnedPortModBlocks.OFFICECHAIR,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> OFFICETABLE = block(UnofficalTurnedPortModBlocks.OFFICETABLE,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> DESK = block(UnofficalTurnedPortModBlocks.DESK,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> VENT = block(UnofficalTurnedPortModBlocks.VENT,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> LOCKER = block(UnofficalTurnedPortModBlocks.LOCKER,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	/**
	 * The three pressure cylinders, like the cabinets below, are separate blocks per color. There
	 * is no shared base item, and each registers under its own block-derived name.
	 */
	public static final RegistryObject<Item> PRESSURECYLINDER = block(UnofficalTurnedPortModBlocks.PRESSURECYLINDER,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> PRESSURECYLINDERGREEN = block(
			UnofficalTurnedPortModBlocks.PRESSURECYLINDERGREEN, UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> PRESSURECYLINDERRED = block(
			UnofficalTurnedPortModBlocks.PRESSURECYLINDERRED, UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	/**
	 * CRYOPOD is an ordinary block item. Anything the pod does in the world is handled outside
	 * this file.
	 */
	public static final RegistryObject<Item> CRYOPOD = block(UnofficalTurnedPortModBlocks.CRYOPOD,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	/**
	 * SUPPLYCRATE has a null-tab counterpart, SUPPLYCRATELOOT, registered further down between two
	 * spawn eggs. They are different blocks with different ids, so their item names differ.
	 */
	public static final RegistryObject<Item> SUPPLYCRATE = block(UnofficalTurnedPortModBlocks.SUPPLYCRATE,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> OLDTV = block(UnofficalTurnedPortModBlocks.OLDTV,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> BROKENTV = block(UnofficalTurnedPortModBlocks.BROKENTV,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> CONTROLPANNEL = block(UnofficalTurnedPortModBlocks.CONTROLPANNEL,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> SAVESTATION = block(UnofficalTurnedPortModBlocks.SAVESTATION,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	/**
	 * MAKESHIFTBEACON and EVILBEACON each pair with an ...ON block (MAKESHIFTBEACONON,
	 * EVILBEACONON) registered later with a null tab. The same holds for OLDTV and CONTROLPANNEL.
	 */
	public static final RegistryObject<Item> MAKESHIFTBEACON = block(UnofficalTurnedPortModBlocks.MAKESHIFTBEACON,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> EVILBEACON = block(UnofficalTurnedPortModBlocks.EVILBEACON,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> CONE = block(UnofficalTurnedPortModBlocks.CONE,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> BOXINVENTORY = block(UnofficalTurnedPortModBlocks.BOXINVENTORY,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	/**
	 * BOXTRAP and BOXTRAPLIGHT, and CHESTLATEXTRAP and CHESTLIGHTLATEXTRAP, come as pairs of
	 * separate blocks. Their items are ordinary BlockItems, so any trap behaviour is defined by
	 * the blocks, not here.
	 */
	public static final RegistryObject<Item> BOXTRAP = block(UnofficalTurnedPortModBlocks.BOXTRAP,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> BOXTRAPLIGHT = block(UnofficalTurnedPortModBlocks.BOXTRAPLIGHT,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> CHESTLATEXTRAP = block(UnofficalTurnedPortModBlocks.CHESTLATEXTRAP,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> CHESTLIGHTLATEXTRAP = block(UnofficalTurnedPortModBlocks.CHESTLIGHTLATEXTRAP,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> WARNINGBLOCK = block(UnofficalTurnedPortModBlocks.WARNINGBLOCK,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> RADIOACTIVEBARREL = block(UnofficalTurnedPortModBlocks.RADIOACTIVEBARREL,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	/**
	 * THE_CONE and CONE above are two distinct block constants. Both are wrapped the same way, and
	 * their item names differ only because their block ids do.
	 */
	public static final RegistryObject<Item> THE_CONE = block(UnofficalTurnedPortModBlocks.THE_CONE,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> DOOMDOLL = block(UnofficalTurnedPortModBlocks.DOOMDOLL,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	/**
	 * BOOKPILE_1 to _5 take names from their block ids. The standalone BOOKPILE item further down
	 * registers the literal name "bookpile". If one of these block ids used that same path, the
	 * second registration would be rejected while the class initializes.
	 */
	public static final RegistryObject<Item> BOOKPILE_1 = block(UnofficalTurnedPortModBlocks.BOOKPILE_1,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> BOOKPILE_2 = block(UnofficalTurnedPortModBlocks.BOOKPILE_2,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> BOOKPILE_3 = block(UnofficalTurnedPortModBlocks.BOOKPILE_3,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> BOOKPILE_4 = block(UnofficalTurnedPortModBlocks.BOOKPILE_4,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> BOOKPILE_5 = block(UnofficalTurnedPortModBlocks.BOOKPILE_5,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> AMOGUSPLUSH = block(UnofficalTurnedPortModBlocks.AMOGUSPLUSH,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	/**
	 * PARATROOPERSPAWNERBLOCK is a block item. The PARATROOPERGROUND and PARATROOPERFALLING
	 * entries further down are spawn eggs tied to entity types, not to this block.
	 */
	public static final RegistryObject<Item> PARATROOPERSPAWNERBLOCK = block(
			UnofficalTurnedPortModBlocks.PARATROOPERSPAWNERBLOCK, UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	/**
	 * NUKE and TACTICALBOMB go through the same plain block() path as decorative blocks. Their
	 * effects, whatever they are, come from the wrapped blocks.
	 */
	public static final RegistryObject<Item> NUKE = block(UnofficalTurnedPortModBlocks.NUKE,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> TACTICALBOMB = block(UnofficalTurnedPortModBlocks.TACTICALBOMB,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	/**
	 * CABINET has four colored variants (blue, red, green, purple). The small cabinets come only
	 * in those four colors, and no uncolored small cabinet is registered.
	 */
	public static final RegistryObject<Item> CABINET = block(UnofficalTurnedPortModBlocks.CABINET,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> BLUECABINET = block(UnofficalTurnedPortModBlocks.BLUECABINET,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> REDCABINET = block(UnofficalTurnedPortModBlocks.REDCABINET,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> GREENCABINET = block(UnofficalTurnedPortModBlocks.GREENCABINET,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> PURPLECABINET = block(UnofficalTurnedPortModBlocks.PURPLECABINET,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> SMALLBLUECABINET = block(UnofficalTurnedPortModBlocks.SMALLBLUECABINET,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> SMALLREDCABINET = block(UnofficalTurnedPortModBlocks.SMALLREDCABINET,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> SMALLGREENCABINET = block(UnofficalTurnedPortModBlocks.SMALLGREENCABINET,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> SMALLPURPLECABINET = block(UnofficalTurnedPortModBlocks.SMALLPURPLECABINET,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> FRIDGE = block(UnofficalTurnedPortModBlocks.FRIDGE,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> OVEN = block(UnofficalTurnedPortModBlocks.OVEN,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> NOTE = block(UnofficalTurnedPortModBlocks.NOTE,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> WOODENTABLE = block(UnofficalTurnedPortModBlocks.WOODENTABLE,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> SMALLWOODENTABLE = block(UnofficalTurnedPortModBlocks.SMALLWOODENTABLE,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	public static final RegistryObject<Item> WOODENCHAIR = block(UnofficalTurnedPortModBlocks.WOODENCHAIR,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	/**
	 * PLANTER ends the run of block items that name TAB_TURNED_BLOCKS. Later block() calls in this
	 * file pass null for the tab instead.
	 */
	public static final RegistryObject<Item> PLANTER = block(UnofficalTurnedPortModBlocks.PLANTER,
			UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS);
	/**
	 * Standalone items start here. Each gives its registry name as a literal and builds its class
	 * with a no-argument constructor. Anything such as stack size, durability or tab is therefore
	 * decided inside that class and not passed from this file.
	 */
	public static final RegistryObject<Item> DARKLATEXGOO = REGISTRY.register("darklatexgoo",
			() -> new DarklatexgooItem());
	public static final RegistryObject<Item> LIGHTLATEXGOO = REGISTRY.register("lightlatexgoo",
			() -> new LightlatexgooItem());
	public static final RegistryObject<Item> DARKLATEXCRYSTAL = REGISTRY.register("darklatexcrystal",
			() -> new DarklatexcrystalItem());
	public static final RegistryObject<Item> DARKLATEXSWORD = REGISTRY.register("darklatexsword",
			() -> new DarklatexswordItem());
	public static final RegistryObject<Item> DARKLATEXPICKAXE = REGISTRY.register("darklatexpickaxe",
			() -> new DarklatexpickaxeItem());
	public static final RegistryObject<Item> DARKLATEXAXE = REGISTRY.register("darklatexaxe",
			() -> new DarklatexaxeItem());
	public static final RegistryObject<Item> DARKLATEXHOE = REGISTRY.register("darklatexhoe",
			() -> new DarklatexhoeItem());
	public static final RegistryObject<Item> DARKLATEXSHOVEL = REGISTRY.register("darklatexshovel",
			() -> new DarklatexshovelItem());
	public static final RegistryObject<Item> DARKLATEXSCYTHE = REGISTRY.register("darklatexscythe",
			() -> new DarklatexscytheItem());
	/**
	 * The quiver is registered through a nested Chestplate class of DarklatexquiverItem, and the
	 * registry name carries a _chestplate suffix. The light latex quiver, the parachute backpacks
	 * and the kevlar vest follow the same pattern.
	 */
	public static final RegistryObject<Item> DARKLATEXQUIVER_CHESTPLATE = REGISTRY.register("darklatexquiver_chestplate",
			() -> new DarklatexquiverItem.Chestplate());
	/**
	 * BATON sits between the two quiver entries. Field order only decides the order in which
	 * entries are handed to the register, so moving this line changes nothing else.
	 */
	public static final RegistryObject<Item> BATON = REGISTRY.register("baton", () -> new BatonItem());
	public static final RegistryObject<Item> LIGHTLATEXQUIVER_CHESTPLATE = REGISTRY
			.register("lightlatexquiver_chestplate", () -> new LightlatexquiverItem.Chestplate());
	public static final RegistryObject<Item> LIGHTLATEXHAMMER = REGISTRY.register("lightlatexhammer",
			() -> new LightlatexhammerItem());
	public static final RegistryObject<Item> BASEBALLBAT = REGISTRY.register("baseballbat",
			() -> new BaseballbatItem());
	/**
	 * FIREAXE and IRONPIPE, like BASEBALLBAT, take a single supplier with no arguments; each
	 * supplier call builds a new instance of its class.
	 */
	public static final RegistryObject<Item> FIREAXE = REGISTRY.register("fireaxe", () -> new FireaxeItem());
	public static final RegistryObject<Item> IRONPIPE = REGISTRY.register("ironpipe", () -> new IronpipeItem());
	/**
	 * The closed backpack is registered here. Its counterpart PARACHUTEBACKPACKOPEN_CHESTPLATE
	 * appears much later, among the entries with a null tab, and uses the Chestplate nested class
	 * of a different outer class.
	 */
	public static final RegistryObject<Item> PARACHUTEBACKPACKCLOSED_CHESTPLATE = REGISTRY
			.register("parachutebackpackclosed_chestplate", () -> new ParachutebackpackclosedItem.Chestplate());
	/**
	 * The respirator only has a Helmet nested class registered. The hazmat suit below registers
	 * four pieces from one outer class, each as a separate entry with its own unique name.
	 */
	public static final RegistryObject<Item> RESPIRATOR_HELMET = REGISTRY.register("respirator_helmet",
			() -> new RespiratorItem.Helmet());
	/**
	 * HAZMAT_HELMET, _CHESTPLATE, _LEGGINGS and _BOOTS come from the Helmet, Chestplate, Leggings
	 * and Boots nested classes of HazmatItem. Each name adds a suffix to "hazmat" so the four
	 * names stay distinct.
	 */
	public static final RegistryObject<Item> HAZMAT_HELMET = REGISTRY.register("hazmat_helmet",
			() -> new HazmatItem.Helmet());
	public static final RegistryObject<Item> HAZMAT_CHESTPLATE = REGISTRY.register("hazmat_chestplate",
			() -> new HazmatItem.Chestplate());
	public static final RegistryObject<Item> HAZMAT_LEGGINGS = REGISTRY.register("hazmat_leggings",
			() -> new HazmatItem.Leggings());
	public static final RegistryObject<Item> HAZMAT_BOOTS = REGISTRY.register("hazmat_boots",
			() -> new HazmatItem.Boots());
	public static final RegistryObject<Item> KEVLARVEST_CHESTPLATE = REGISTRY.register("kevlarvest_chestplate",
			() -> new KevlarvestItem.Chestplate());
	/**
	 * Riot armor registers only a helmet and a chestplate. No legging or boot entries exist for it
	 * in this file.
	 */
	public static final RegistryObject<Item> RIOTARMOR_HELMET = REGISTRY.register("riotarmor_helmet",
			() -> new RiotarmorItem.Helmet());
	public static final RegistryObject<Item> RIOTARMOR_CHESTPLATE = REGISTRY.register("riotarmor_chestplate",
			() -> new RiotarmorItem.Chestplate());
	/**
	 * DARTRIFLE and the three dart items are registered together. LATEXDARTRIFLE and
	 * LIGHTLATEXDARTRIFLE come much later in the file, which affects only their registration
	 * order.
	 */
	public static final RegistryObject<Item> DARTRIFLE = REGISTRY.register("dartrifle", () -> new DartrifleItem());
	public static final RegistryObject<Item> DART = REGISTRY.register("dart", () -> new DartItem());
	public static final RegistryObject<Item> LATEXDART = REGISTRY.register("latexdart", () -> new LatexdartItem());
	public static final RegistryObject<Item> LIGHTLATEXDART = REGISTRY.register("lightlatexdart",
			() -> new LightlatexdartItem());
	/**
	 * The fluid bucket entries use classes named ...fluidItem, while their registry names end in
	 * _bucket. The field, the name and the class name therefore do not all share one stem.
	 */
	public static final RegistryObject<Item> DARKLATEXFLUID_BUCKET = REGISTRY.register("darklatexfluid_bucket",
			() -> new DarklatexfluidItem());
	public static final RegistryObject<Item> LIGHTLATEXFLUID_BUCKET = REGISTRY.register("lightlatexfluid_bucket",
			() -> new LightlatexfluidItem());
	/**
	 * SYRINGE, DARKLATEXSYRINGE and LIGHTLATEXSYRINGE are three independent classes. None of them
	 * is built from another in this file.
	 */
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", () -> new SyringeItem());
	public static final RegistryObject<Item> DARKLATEXSYRINGE = REGISTRY.register("darklatexsyringe",
			() -> new DarklatexsyringeItem());
	public static final RegistryObject<Item> LIGHTLATEXSYRINGE = REGISTRY.register("lightlatexsyringe",
			() -> new LightlatexsyringeItem());
	public static final RegistryObject<Item> SLIMEESSENCE = REGISTRY.register("slimeessence",
			() -> new SlimeessenceItem());
	/**
	 * BROKENLATEXMASK is a plain item class. The wearable mask below is registered through
	 * DarklatexmaskItem.Helmet with a _helmet suffix.
	 */
	public static final RegistryObject<Item> BROKENLATEXMASK = REGISTRY.register("brokenlatexmask",
			() -> new BrokenlatexmaskItem());
	public static final RegistryObject<Item> DARKLATEXMASK_HELMET = REGISTRY.register("darklatexmask_helmet",
			() -> new DarklatexmaskItem.Helmet());
	public static final RegistryObject<Item> PHONE = REGISTRY.register("phone", () -> new PhoneItem());
	/**
	 * BOOKPILE registers the literal name "bookpile" and is separate from the BOOKPILE_1 to _5
	 * block items, whose names come from block ids.
	 */
	public static final RegistryObject<Item> BOOKPILE = REGISTRY.register("bookpile", () -> new BookpileItem());
	public static final RegistryObject<Item> LATEXTUNE = REGISTRY.register("latextune", () -> new LatextuneItem());
	public static final RegistryObject<Item> ARMAGEDDON = REGISTRY.register("armageddon", () -> new ArmageddonItem());
	public static final RegistryObject<Item> KEYCARD = REGISTRY.register("keycard", () -> new KeycardItem());
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", () -> new BatteryItem());
	/**
	 * RADIOCALLER, LATEXRADIOCALLER and ALLYRADIOCALLER each have their own class. Whatever they
	 * call in is decided there.
	 */
	public static final RegistryObject<Item> RADIOCALLER = REGISTRY.register("radiocaller", () -> new RadiocallerItem());
	public static final RegistryObject<Item> LATEXRADIOCALLER = REGISTRY.register("latexradiocaller",
			() -> new LatexradiocallerItem());
	public static final RegistryObject<Item> ALLYRADIOCALLER = REGISTRY.register("allyradiocaller",
			() -> new AllyradiocallerItem());
	/**
	 * HERTXVISOR is an item. The many HERTX... entries further down are spawn eggs for separate
	 * entity types.
	 */
	public static final RegistryObject<Item> HERTXVISOR = REGISTRY.register("hertxvisor", () -> new HertxvisorItem());
	public static final RegistryObject<Item> TSCPISTOL = REGISTRY.register("tscpistol", () -> new TscpistolItem());
	public static final RegistryObject<Item> COMPACTSMG = REGISTRY.register("compactsmg", () -> new CompactsmgItem());
	public static final RegistryObject<Item> LATEXCANNON = REGISTRY.register("latexcannon", () -> new LatexcannonItem());
	public static final RegistryObject<Item> LIGHTLATEXCANNON = REGISTRY.register("lightlatexcannon",
			() -> new LightlatexcannonItem());
	/**
	 * The registry names "m_16" and "ar_70" keep an underscore that the class names M16Item and
	 * Ar70Item drop. The registry name is what saves and data files refer to, so changing it
	 * renames the item.
	 */
	public static final RegistryObject<Item> M_16 = REGISTRY.register("m_16", () -> new M16Item());
	public static final RegistryObject<Item> AR_70 = REGISTRY.register("ar_70", () -> new Ar70Item());
	/**
	 * THE_OPERATOR is registered here, and THE_OPERATORAMMO is registered among the ammo entries
	 * below. Their names differ only by the "ammo" ending.
	 */
	public static final RegistryObject<Item> THE_OPERATOR = REGISTRY.register("the_operator",
			() -> new TheOperatorItem());
	public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", () -> new ShotgunItem());
	public static final RegistryObject<Item> THEEMPEROR = REGISTRY.register("theemperor", () -> new TheemperorItem());
	public static final RegistryObject<Item> FLAMETHOWER = REGISTRY.register("flamethower",
			() -> new FlamethowerItem());
	public static final RegistryObject<Item> MINIGUN = REGISTRY.register("minigun", () -> new MinigunItem());
	public static final RegistryObject<Item> TANKCANNON = REGISTRY.register("tankcannon", () -> new TankcannonItem());
	/**
	 * Each bow is registered right before its arrow: CRYSTALBOW then CRYSTALARROW, LIGHTLATEXBOW
	 * then LIGHTLATEXARROW. This file does not bind a bow to its arrow in any way.
	 */
	public static final RegistryObject<Item> CRYSTALBOW = REGISTRY.register("crystalbow", () -> new CrystalbowItem());
	public static final RegistryObject<Item> CRYSTALARROW = REGISTRY.register("crystalarrow",
			() -> new CrystalarrowItem());
	public static final RegistryObject<Item> LIGHTLATEXBOW = REGISTRY.register("lightlatexbow",
			() -> new LightlatexbowItem());
	public static final RegistryObject<Item> LIGHTLATEXARROW = REGISTRY.register("lightlatexarrow",
			() -> new LightlatexarrowItem());
	/**
	 * SHOTGUNSHELL, THE_OPERATORAMMO, TSCAMMO and RIFLEAMMO are plain item registrations. This
	 * file does not link any of them to a weapon.
	 */
	public static final RegistryObject<Item> SHOTGUNSHELL = REGISTRY.register("shotgunshell",
			() -> new ShotgunshellItem());
	public static final RegistryObject<Item> THE_OPERATORAMMO = REGISTRY.register("the_operatorammo",
			() -> new TheOperatorammoItem());
	public static final RegistryObject<Item> TSCAMMO = REGISTRY.register("tscammo", () -> new TscammoItem());
	public static final RegistryObject<Item> RIFLEAMMO = REGISTRY.register("rifleammo", () -> new RifleammoItem());
	/**
	 * TABLETOFF is registered here and TABLETON much later. The two are separate classes with
	 * separate registry names.
	 */
	public static final RegistryObject<Item> TABLETOFF = REGISTRY.register("tabletoff", () -> new TabletoffItem());
	/**
	 * The registry name "instafacility_2" keeps the underscore, while its class is
	 * Instafacility2Item.
	 */
	public static final RegistryObject<Item> INSTAFACILITY = REGISTRY.register("instafacility",
			() -> new InstafacilityItem());
	public static final RegistryObject<Item> INSTAFACILITY_2 = REGISTRY.register("instafacility_2",
			() -> new Instafacility2Item());
	/**
	 * LATEXSOUP, LIGHTLATEXSOUP and the canned foods are registered with no-argument constructors.
	 * Any food values they have live in their classes, because no properties are passed from here.
	 */
	public static final RegistryObject<Item> LATEXSOUP = REGISTRY.register("latexsoup", () -> new LatexsoupItem());
	public static final RegistryObject<Item> LIGHTLATEXSOUP = REGISTRY.register("lightlatexsoup",
			() -> new LightlatexsoupItem());
	public static final RegistryObject<Item> CANNEDMEAT = REGISTRY.register("cannedmeat", () -> new CannedmeatItem());
	public static final RegistryObject<Item> CANNEDFISH = REGISTRY.register("cannedfish", () -> new CannedfishItem());
	public static final RegistryObject<Item> CANNEDSOUP = REGISTRY.register("cannedsoup", () -> new CannedsoupItem());
	/**
	 * EMPTYCAN is a separate item. This file does not show what produces it.
	 */
	public static final RegistryObject<Item> EMPTYCAN = REGISTRY.register("emptycan", () -> new EmptycanItem());
	public static final RegistryObject<Item> ORANGE = REGISTRY.register("orange", () -> new OrangeItem());
	public static final RegistryObject<Item> SNEPPLE = REGISTRY.register("snepple", () -> new SneppleItem());
	/**
	 * Spawn eggs start here. ForgeSpawnEggItem receives the entity RegistryObject as a supplier,
	 * so the EntityType is looked up only when needed. The two ints are the egg's background and
	 * highlight colors, passed as packed ints. Item.Properties is given TAB_TURNED_MOBS through
	 * m_41491_. Each registry name is the field name in lowercase with "_spawn_egg" added; the
	 * field names leave that suffix out.
	 */
	public static final RegistryObject<Item> DARKLATEXMOB_1 = REGISTRY.register("darklatexmob_1_spawn_egg",
			() -> new ForgeSpawnEggItem(UnofficalTurnedPortModEntities.DARKLATEXMOB_1, -13421773, -13421773,
					new Item.Properties().m_41491_(UnofficalTurnedPortModTabs.TAB_TURNED_MOBS)));
	public static final RegistryObject<Item> DARKLATEXYUFENG = REGISTRY.register("darklatexyufeng_spawn_egg",
			() -> new ForgeSpawnEggItem(UnofficalTurnedPortModEntities.DARKLATEXYUFENG, -13421773, -13421773,
					new Item.Properties().m_41491_(UnofficalTurnedPortModTabs.TAB_TURNED_MOBS)));
	public static final RegistryObject<Item> DARKLATEXSHARK = REGISTRY.register("darklatexshark_spawn_egg",
			() -> new ForgeSpawnEggItem(UnofficalTurnedPortModEntities.DARKLATEXSHARK, -13421773, -13421773,
					new Item.Properties().m_41491_(UnofficalTurnedPortModTabs.TAB_TURNED_MOBS)));
	public static final RegistryObject<Item> DARKLATEXCENTAUR = REGISTRY.register("darklatexcentaur_spawn_egg",
			() -> new ForgeSpawnEggItem(UnofficalTurnedPortModEntities.DARKLATEXCENTAUR, -13421773, -13421773,
					new Item.Properties().m_41491_(UnofficalTurnedPortModTabs.TAB_TURNED_MOBS)));
	public static final RegistryObject<Item> DARKLATEXSLUG = REGISTRY.register("darklatexslug_spawn_egg",
			() -> new ForgeSpawnEggItem(UnofficalTurnedPortModEntities.DARKLATEXSLUG, -13421773, -13421773,
					new Item.Properties().m_41491_(UnofficalTurnedPortModTabs.TAB_TURNED_MOBS)));
	public static final RegistryObject<Item> DARKLATEXARCHER = REGISTRY.register("darklatexarcher_spawn_egg",
			() -> new ForgeSpawnEggItem(UnofficalTurnedPortModEntities.DARKLATEXARCHER, -13421773, -13421773,
					new Item.Properties().m_41491_(UnofficalTurnedPortModTabs.TAB_TURNED_MOBS)));
	public static final RegistryObject<Item> NOISESTALKER = REGISTRY.register("noisestalker_spawn_egg",
			() -> new ForgeSpawnEggItem(UnofficalTurnedPortModEntities.NOISESTALKER, -13421773, -13421773,
					new Item.Properties().m_41491_(UnofficalTurnedPortModTabs.TAB_TURNED_MOBS)));
	/**
	 * The dark latex eggs from DARKLATEXMOB_1 through DARKLATEXMOTH pass the same int for both
	 * colors, so the two layers of each egg match. The queen bee, bee and spider entries below
	 * change only the highlight value.
	 */
	public static final RegistryObject<Item> DARKLATEXDRAGON = REGISTRY.register("darklatexdragon_spawn_egg",
			() -> new ForgeSpawnEggItem(UnofficalTurnedPortModEntities.DARKLATEXDRAGON, -13421773, -13421773,
					new Item.Properties().m_41491_(UnofficalTurnedPortModTabs.TAB_TURNED_MOBS)));
	public static final RegistryObject<Item> DARKLATEXSNOWLEOPARD = REGISTRY.register("darklatexsnowleopard_spawn_egg",
			() -> new ForgeSpawnEggItem(UnofficalTurnedPortModEntities.DARKLATEXSNOWLEOPARD, -13421773, -13421773,
					new Item.Properties().m_41491_(UnofficalTurnedPortModTabs.TAB_TURNED_MOBS)));
	public static final RegistryObject<Item> DARKLATEXFOX = REGISTRY.register("darklatexfox_spawn_egg",
			() -> new ForgeSpawnEggItem(UnofficalTurnedPortModEntities.DARKLATEXFOX, -13421773, -13421773,
					new Item.Properties().m_41491_(UnofficalTurnedPortModTabs.TAB_TURNED_MOBS)));
	public static final RegistryObject<Item> DARKLATEXSKELETON = REGISTRY.register("darklatexskeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(UnofficalTurnedPortModEntities.DARKLATEXSKELETON, -13421773, -13421773,
					new Item.Properties().m_41491_(UnofficalTurnedPortModTabs.TAB_TURNED_MOBS)));
	public static final RegistryObject<Item> DARKLATEXMOTH = REGISTRY.register("darklatexmoth_spawn_egg",
			() -> new ForgeSpawnEggItem(UnofficalTurnedPortModEntities.DARKLATEXMOTH, -13421773, -13421773,
					new Item.Properties().m_41491_(UnofficalTurnedPortModTabs.TAB_TURNED_MOBS)));
	/**
	 * DARKLATEXQUEENBEE and DARKLATEXBEE share the highlight value -256, and DARKLATEXSPIDER and
	 * DARKLATEXSPIDERQUEEN share -6750208. Each pair therefore looks alike, while the background
	 * stays the same as the other dark latex eggs.
	 */
	public static final RegistryObject<Item> DARKLATEXQUEENBEE = REGISTRY.register("darklatexqueenbee_spawn_egg",
			() -> new ForgeSpawnEggItem(UnofficalTurnedPortModEntities.DARKLATEXQUEENBEE, -13421773, -256,
					new Item.Properties().m_41491_(UnofficalTurnedPortModTabs.TAB_TURNED_MOBS)));
	public static final RegistryObject<Item> DARKLATEXBEE = REGISTRY.register("darklatexbee_spawn_egg",
			() -> new ForgeSpawnEggItem(UnofficalTurnedPortModEntities.DARKLATEXBEE, -13421773, -256,
					new Item.Properties().m_41491_(UnofficalTurnedPortModTabs.TAB_TURNED_MOBS)));
	public static final RegistryObject<Item> DARKLATEXSPIDER = REGISTRY.register("darklatexspider_spawn_egg",
			() -> new ForgeSpawnEggItem(UnofficalTurnedPortModEntities.DARKLATEXSPIDER, -13421773, -6750208,
					new Item.Properties().m_41491_(UnofficalTurnedPortModTabs.TAB_TURNED_MOBS)));
	public static final RegistryObject<Item> DARKLATEXSPIDERQUEEN = REGISTRY.register("darklatexspiderqueen_spawn_egg",
			() -> new ForgeSpawnEggItem(UnofficalTurnedPortModEntities.DARKLATEXSPIDERQUEEN, -13421773, -6750208,
					new Item.Properties().m_41491_(UnofficalTurnedPortModTabs.TAB_TURNED_MOBS)));
	public static final RegistryObject<Item> DARKLATEXSNAKE = REGISTRY.register("darklatexsnake_spawn_egg",
			() -> new ForgeSpawnEggItem(UnofficalTurnedPortModEntities.DARKLATEXSNAKE, -13421773, -13421773,
					new Item.Properties().m_41491_(UnofficalTurnedPortModTabs.TAB_TURNED_MOBS)));
	public static final RegistryObject<Item> DARKLATEXFOXSCIENTIST = REGISTRY.register("darklatexfoxscientist_spawn_egg",
			() -> new ForgeSpawnEggItem(UnofficalTurnedPortModEntities.DARKLATEXFOXSCIENTIST, -13421773, -13421773,
					new Item.Properties().m_41491_(UnofficalTurnedPortModTabs.TAB_TURNED_MOBS)));
	public static final RegistryObject<Item> DARKLATEXFOXSNIPER = REGISTRY.register("darklatexfoxsniper_spawn_egg",
			() -> new ForgeSpawnEggItem(UnofficalTurnedPortModEntities.DARKLATEXFOXSNIPER, -13421773, -13421773,
					new Item.Properties().m_41491_(UnofficalTurnedPortModTabs.TAB_TURNED_MOBS)));
	/**
	 * LIGHTLATEXBLOBMOB and the six entries after it, through LIGHTLATEXSHARK, pass -1 for both
	 * colors. All seven eggs look identical and can only be told apart by name.
	 */
	public static final RegistryObject<Item> LIGHTLATEXBLOBMOB = REGISTRY.register("lightlatexblobmob_spawn_egg",
			() -> new ForgeSpawnEggItem(UnofficalTurnedPortModEntities.LIGHTLATEXBLOBMOB, -1, -1,
					new Item.Properties().m_41491_(UnofficalTurnedPortModTabs.TAB_TURNED_MOBS)));
	public static final RegistryObject<Item> LIGHTLATEXMOB_1 = REGISTRY.register("lightlatexmob_1_spawn_egg",
			() -> new ForgeSpawnEggItem(UnofficalTurnedPortModEntities.LIGHTLATEXMOB_1, -1, -1,
					new Item.Properties().m_41491_(UnofficalTurnedPortModTabs.TAB_TURNED_MOBS)));
	public static final RegistryObject<Item> LIGHTLATEXMOB_2 = REGISTRY.register("lightlatexmob_2_spawn_egg",
			() -> new ForgeSpawnEggItem(UnofficalTurnedPortModEntities.LIGHTLATEXMOB_2, -1, -1,
					new Item.Properties().m_41491_(UnofficalTurnedPortModTabs.TAB_TURNED_MOBS)));
	public static final RegistryObject<Item> LIGHTLATEXFOX = REGISTRY.register("lightlatexfox_spawn_egg",
			() -> new ForgeSpawnEggItem(UnofficalTurnedPortModEntities.LIGHTLATEXFOX, -1, -1,
					new Item.Properties().m_41491_(UnofficalTurnedPortModTabs.TAB_TURNED_MOBS)));
	public static final RegistryObject<Item> LIGHTLATEXSNAKE = REGISTRY.register("lightlatexsnake_spawn_egg",
			() -> new ForgeSpawnEggItem(UnofficalTurnedPortModEntities.LIGHTLATEXSNAKE, -1, -1,
					new Item.Properties().m_41491_(UnofficalTurnedPortModTabs.TAB_TURNED_MOBS)));
	public static final RegistryObject<Item> LIGHTLATEXARCHER = REGISTRY.register("lightlatexarcher_spawn_egg",
			() -> new ForgeSpawnEggItem(UnofficalTurnedPortModEntities.LIGHTLATEXARCHER, -1, -1,
					new Item.Properties().m_41491_(UnofficalTurnedPortModTabs.TAB_TURNED_MOBS)));
	public static final RegistryObject<Item> LIGHTLATEXSHARK = REGISTRY.register("lightlatexshark_spawn_egg",
			() -> new ForgeSpawnEggItem(UnofficalTurnedPortModEntities.LIGHTLATEXSHARK, -1, -1,
					new Item.Properties().m_41491_(UnofficalTurnedPortModTabs.TAB_TURNED_MOBS)));
	/**
	 * SLIMELING uses its own color pair. Its highlight value, -13395712, is reused by the HERTX
	 * egg further down.
	 */
	public static final RegistryObject<Item> SLIMELING = REGISTRY.register("slimeling_spawn_egg",
			() -> new ForgeSpawnEggItem(UnofficalTurnedPortModEntities.SLIMELING, -13382656, -13395712,
					new Item.Properties().m_41491_(UnofficalTurnedPortModTabs.TAB_TURNED_MOBS)));
	/**
	 * EVILMILITARY and the seven entries after it, through EVILCOMMANDER, all pass -13421773 and
	 * -65536. PARATROOPERGROUND is among them and shares that pair.
	 */
	public static final RegistryObject<Item> EVILMILITARY = REGISTRY.register("evilmilitary_spawn_egg",
			() -> new ForgeSpawnEggItem(UnofficalTurnedPortModEntities.EVILMILITARY, -13421773, -65536,
					new Item.Properties().m_41491_(UnofficalTurnedPortModTabs.TAB_TURNED_MOBS)));
	public static final RegistryObject<Item> EVILSCIENTIST = REGISTRY.register("evilscientist_spawn_egg",
			() -> new ForgeSpawnEggItem(UnofficalTurnedPortModEntities.EVILSCIENTIST, -13421773, -65536,
					new Item.Properties().m_41491_(UnofficalTurnedPortModTabs.TAB_TURNED_MOBS)));
	public static final RegistryObject<Item> EVILSNIPER = REGISTRY.register("evilsniper_spawn_egg",
			() -> new ForgeSpawnEggItem(UnofficalTurnedPortModEntities.EVILSNIPER, -13421773, -65536,
					new Item.Properties().m_41491_(UnofficalTurnedPortModTabs.TAB_TURNED_MOBS)));
	public static final RegistryObject<Item> EVILHEAVYMILITARY = REGISTRY.register("evilheavymilitary_spawn_egg",
			() -> new ForgeSpawnEggItem(UnofficalTurnedPortModEntities.EVILHEAVYMILITARY, -13421773, -65536,
					new Item.Properties().m_41491_(UnofficalTurnedPortModTabs.TAB_TURNED_MOBS)));
	/**
	 * Wrapped differently only because of line length; the arguments have the same order as in the
	 * neighbouring eggs: entity, background, highlight, properties.
	 */
	public static final RegistryObject<Item> EVILHEAVYBATONMILITARY = REGISTRY
			.register("evilheavybatonmilitary_spawn_egg",
					() -> new ForgeSpawnEggItem(UnofficalTurnedPortModEntities.EVILHEAVYBATONMILITARY, -13421773,
							-65536, new Item.Properties().m_41491_(UnofficalTurnedPortModTabs.TAB_TURNED_MOBS)));
	public static final RegistryObject<Item> EVILASSASSIN = REGISTRY.register("evilassassin_spawn_egg",
			() -> new ForgeSpawnEggItem(UnofficalTurnedPortModEntities.EVILASSASSIN, -13421773, -65536,
					new Item.Properties().m_41491_(UnofficalTurnedPortModTabs.TAB_TURNED_MOBS)));
	public static final RegistryObject<Item> PARATROOPERGROUND = REGISTRY.register("paratrooperground_spawn_egg",
			() -> new ForgeSpawnEggItem(UnofficalTurnedPortModEntities.PARATROOPERGROUND, -13421773, -65536,
					new Item.Properties().m_41491_(UnofficalTurnedPortModTabs.TAB_TURNED_MOBS)));
	public static final RegistryObject<Item> EVILCOMMANDER = REGISTRY.register("evilcommander_spawn_egg",
			() -> new ForgeSpawnEggItem(UnofficalTurnedPortModEntities.EVILCOMMANDER, -13421773, -65536,
					new Item.Properties().m_41491_(UnofficalTurnedPortModTabs.TAB_TURNED_MOBS)));
	/**
	 * TSCDRONE, TSCOUTSIDER, TSCOUTSIDERGUNNER and TSCHUNTRESS pass -1 for the background. They
	 * keep the same -65536 highlight as the group above, so the two groups differ only in
	 * background.
	 */
	public static final RegistryObject<Item> TSCDRONE = REGISTRY.register("tscdrone_spawn_egg",
			() -> new ForgeSpawnEggItem(UnofficalTurnedPortModEntities.TSCDRONE, -1, -65536,
					new Item.Properties().m_41491_(UnofficalTurnedPortModTabs.TAB_TURNED_MOBS)));
	public static final RegistryObject<Item> TSCOUTSIDER = REGISTRY.register("tscoutsider_spawn_egg",
			() -> new ForgeSpawnEggItem(UnofficalTurnedPortModEntities.TSCOUTSIDER, -1, -65536,
					new Item.Properties().m_41491_(UnofficalTurnedPortModTabs.TAB_TURNED_MOBS)));
	public static final RegistryObject<Item> TSCOUTSIDERGUNNER = REGISTRY.register("tscoutsidergunner_spawn_egg",
			() -> new ForgeSpawnEggItem(UnofficalTurnedPortModEntities.TSCOUTSIDERGUNNER, -1, -65536,
					new Item.Properties().m_41491_(UnofficalTurnedPortModTabs.TAB_TURNED_MOBS)));
	public static final RegistryObject<Item> TSCHUNTRESS = REGISTRY.register("tschuntress_spawn_egg",
			() -> new ForgeSpawnEggItem(UnofficalTurnedPortModEntities.TSCHUNTRESS, -1, -65536,
					new Item.Properties().m_41491_(UnofficalTurnedPortModTabs.TAB_TURNED_MOBS)));
	/**
	 * MILITARY and SCIENTIST share the pair -3355444 and -16711681, and no other egg in this file
	 * uses it.
	 */
	public static final RegistryObject<Item> MILITARY = REGISTRY.register("military_spawn_egg",
			() -> new ForgeSpawnEggItem(UnofficalTurnedPortModEntities.MILITARY, -3355444, -16711681,
					new Item.Properties().m_41491_(UnofficalTurnedPortModTabs.TAB_TURNED_MOBS)));
	public static final RegistryObject<Item> SCIENTIST = REGISTRY.register("scientist_spawn_egg",
			() -> new ForgeSpawnEggItem(UnofficalTurnedPortModEntities.SCIENTIST, -3355444, -16711681,
					new Item.Properties().m_41491_(UnofficalTurnedPortModTabs.TAB_TURNED_MOBS)));
	/**
	 * HERTX is the last egg given TAB_TURNED_MOBS. The later HERTX... variants pass null to
	 * m_41491_ instead.
	 */
	public static final RegistryObject<Item> HERTX = REGISTRY.register("hertx_spawn_egg",
			() -> new ForgeSpawnEggItem(UnofficalTurnedPortModEntities.HERTX, -13421773, -13395712,
					new Item.Properties().m_41491_(UnofficalTurnedPortModTabs.TAB_TURNED_MOBS)));
	/**
	 * From here on, block() is called with null as the tab, and the null goes straight into
	 * m_41491_ inside block(). These entries wrap blocks whose ...OFF, closed or base counterparts
	 * were registered above with TAB_TURNED_BLOCKS.
	 */
	public static final RegistryObject<Item> COMPUTERON = block(UnofficalTurnedPortModBlocks.COMPUTERON, null);
	public static final RegistryObject<Item> WALLSCREENON = block(UnofficalTurnedPortModBlocks.WALLSCREENON, null);
	public static final RegistryObject<Item> LABDOOROPEN = block(UnofficalTurnedPortModBlocks.LABDOOROPEN, null);
	public static final RegistryObject<Item> LAPTOP = block(UnofficalTurnedPortModBlocks.LAPTOP, null);
	public static final RegistryObject<Item> LAPTOPON = block(UnofficalTurnedPortModBlocks.LAPTOPON, null);
	public static final RegistryObject<Item> GLASSDOOROPEN = block(UnofficalTurnedPortModBlocks.GLASSDOOROPEN, null);
	/**
	 * GLASSDOORINVERTED and GLASSDOORINVERTEDOPEN, together with GLASSDOOROPEN above, are three
	 * block handles besides GLASSDOOR. Each needs its own distinct id to get a distinct item name.
	 */
	public static final RegistryObject<Item> GLASSDOORINVERTED = block(UnofficalTurnedPortModBlocks.GLASSDOORINVERTED,
			null);
	public static final RegistryObject<Item> GLASSDOORINVERTEDOPEN = block(
			UnofficalTurnedPortModBlocks.GLASSDOORINVERTEDOPEN, null);
	public static final RegistryObject<Item> VENTOPEN = block(UnofficalTurnedPortModBlocks.VENTOPEN, null);
	/**
	 * BULLET_1 is a standalone item class placed among the null-tab block entries. Its position
	 * only affects the order of registration; this line passes it no tab.
	 */
	public static final RegistryObject<Item> BULLET_1 = REGISTRY.register("bullet_1", () -> new Bullet1Item());
	public static final RegistryObject<Item> BUNKERDOOROPEN = block(UnofficalTurnedPortModBlocks.BUNKERDOOROPEN, null);
	public static final RegistryObject<Item> BUNKERHATCHOPEN = block(UnofficalTurnedPortModBlocks.BUNKERHATCHOPEN, null);
	public static final RegistryObject<Item> OLDTVON = block(UnofficalTurnedPortModBlocks.OLDTVON, null);
	public static final RegistryObject<Item> CONTROLPANNELON = block(UnofficalTurnedPortModBlocks.CONTROLPANNELON, null);
	public static final RegistryObject<Item> MAKESHIFTBEACONON = block(UnofficalTurnedPortModBlocks.MAKESHIFTBEACONON,
			null);
	public static final RegistryObject<Item> EVILBEACONON = block(UnofficalTurnedPortModBlocks.EVILBEACONON, null);
	/**
	 * LATEXDARTRIFLE is registered far from DARTRIFLE and the darts. Only its place in the
	 * registration order differs from theirs.
	 */
	public static final RegistryObject<Item> LATEXDARTRIFLE = REGISTRY.register("latexdartrifle",
			() -> new LatexdartrifleItem());
	/**
	 * ALLYDROPPOD and the eggs that follow pass null to m_41491_ rather than TAB_TURNED_MOBS,
	 * while still building a ForgeSpawnEggItem for their entity type.
	 */
	public static final RegistryObject<Item> ALLYDROPPOD = REGISTRY.register("allydroppod_spawn_egg",
			() -> new ForgeSpawnEggItem(UnofficalTurnedPortModEntities.ALLYDROPPOD, -1, -1,
					new Item.Properties().m_41491_(null)));
	/**
	 * SUPPLYCRATELOOT is a block item placed between two spawn eggs. Block items and spawn eggs
	 * share this single register, so their names must be unique across both kinds.
	 */
	public static final RegistryObject<Item> SUPPLYCRATELOOT = block(UnofficalTurnedPortModBlocks.SUPPLYCRATELOOT, null);
	public static final RegistryObject<Item> EVILDROPPOD = REGISTRY.register("evildroppod_spawn_egg",
			() -> new ForgeSpawnEggItem(UnofficalTurnedPortModEntities.EVILDROPPOD, -1, -1,
					new Item.Properties().m_41491_(null)));
	/**
	 * TABLETON sits here, apart from TABLETOFF, as a separate registered item.
	 */
	public static final RegistryObject<Item> TABLETON = REGISTRY.register("tableton", () -> new TabletonItem());
	/**
	 * PARATROOPERFALLING passes null to m_41491_, unlike PARATROOPERGROUND, which uses the mobs
	 * tab. Both build a ForgeSpawnEggItem for their own entity handle.
	 */
	public static final RegistryObject<Item> PARATROOPERFALLING = REGISTRY.register("paratrooperfalling_spawn_egg",
			() -> new ForgeSpawnEggItem(UnofficalTurnedPortModEntities.PARATROOPERFALLING, -1, -1,
					new Item.Properties().m_41491_(null)));
	/**
	 * DARKLATEXCENTAURTAMED keeps the same color pair as DARKLATEXCENTAUR but passes null to
	 * m_41491_. The two eggs look the same, and only their entity types and registry names differ.
	 */
	public static final RegistryObject<Item> DARKLATEXCENTAURTAMED = REGISTRY.register("darklatexcentaurtamed_spawn_egg",
			() -> new ForgeSpawnEggItem(UnofficalTurnedPortModEntities.DARKLATEXCENTAURTAMED, -13421773, -13421773,
					new Item.Properties().m_41491_(null)));
	/**
	 * PARACHUTEBACKPACKOPEN_CHESTPLATE is the counterpart of the closed backpack entry, built from
	 * a different outer class's Chestplate nested class, and sits among the null-tab eggs.
	 */
	public static final RegistryObject<Item> PARACHUTEBACKPACKOPEN_CHESTPLATE = REGISTRY
			.register("parachutebackpackopen_chestplate", () -> new ParachutebackpackopenItem.Chestplate());
	/**
	 * HERTXSIT and the HERTX... variants after it come in pairs, each named entity followed by a
	 * ...SIT entity. Each pair is two separate entity types, each with its own egg, all passing -1
	 * for both colors and null for m_41491_.
	 */
	public static final RegistryObject<Item> HERTXSIT = REGISTRY.register("hertxsit_spawn_egg",
			() -> new ForgeSpawnEggItem(UnofficalTurnedPortModEntities.HERTXSIT, -1, -1,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> HERTXBEE = REGISTRY.register("hertxbee_spawn_egg",
			() -> new ForgeSpawnEggItem(UnofficalTurnedPortModEntities.HERTXBEE, -1, -1,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> HERTXBEESIT = REGISTRY.register("hertxbeesit_spawn_egg",
			() -> new ForgeSpawnEggItem(UnofficalTurnedPortModEntities.HERTXBEESIT, -1, -1,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> HERTXASHBURY = REGISTRY.register("hertxashbury_spawn_egg",
			() -> new ForgeSpawnEggItem(UnofficalTurnedPortModEntities.HERTXASHBURY, -1, -1,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> HERTXASHBURYSIT = REGISTRY.register("hertxashburysit_spawn_egg",
			() -> new ForgeSpawnEggItem(UnofficalTurnedPortModEntities.HERTXASHBURYSIT, -1, -1,
					new Item.Properties().m_41491_(null)));
	/**
	 * LATEXDROPPOD sits among the HERTX variants. It uses the same -1 colors and null tab as
	 * ALLYDROPPOD and EVILDROPPOD above.
	 */
	public static final RegistryObject<Item> LATEXDROPPOD = REGISTRY.register("latexdroppod_spawn_egg",
			() -> new ForgeSpawnEggItem(UnofficalTurnedPortModEntities.LATEXDROPPOD, -1, -1,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> HERTXFEMALE = REGISTRY.register("hertxfemale_spawn_egg",
			() -> new ForgeSpawnEggItem(UnofficalTurnedPortModEntities.HERTXFEMALE, -1, -1,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> HERTXFEMALESIT = REGISTRY.register("hertxfemalesit_spawn_egg",
			() -> new ForgeSpawnEggItem(UnofficalTurnedPortModEntities.HERTXFEMALESIT, -1, -1,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> HERTXAHV = REGISTRY.register("hertxahv_spawn_egg",
			() -> new ForgeSpawnEggItem(UnofficalTurnedPortModEntities.HERTXAHV, -1, -1,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> HERTXAHVSIT = REGISTRY.register("hertxahvsit_spawn_egg",
			() -> new ForgeSpawnEggItem(UnofficalTurnedPortModEntities.HERTXAHVSIT, -1, -1,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> HERTXNXT = REGISTRY.register("hertxnxt_spawn_egg",
			() -> new ForgeSpawnEggItem(UnofficalTurnedPortModEntities.HERTXNXT, -1, -1,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> HERTXNXTSIT = REGISTRY.register("hertxnxtsit_spawn_egg",
			() -> new ForgeSpawnEggItem(UnofficalTurnedPortModEntities.HERTXNXTSIT, -1, -1,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> HERTXALT = REGISTRY.register("hertxalt_spawn_egg",
			() -> new ForgeSpawnEggItem(UnofficalTurnedPortModEntities.HERTXALT, -1, -1,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> HERTXALTSIT = REGISTRY.register("hertxaltsit_spawn_egg",
			() -> new ForgeSpawnEggItem(UnofficalTurnedPortModEntities.HERTXALTSIT, -1, -1,
					new Item.Properties().m_41491_(null)));
	/**
	 * HERTXARMY pairs with HERTXARMYSTAND rather than a ...SIT entry. Like the rest of the group,
	 * its two colors are -1 and it passes null for the tab.
	 */
	public static final RegistryObject<Item> HERTXARMY = REGISTRY.register("hertxarmy_spawn_egg",
			() -> new ForgeSpawnEggItem(UnofficalTurnedPortModEntities.HERTXARMY, -1, -1,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> HERTXARMYSTAND = REGISTRY.register("hertxarmystand_spawn_egg",
			() -> new ForgeSpawnEggItem(UnofficalTurnedPortModEntities.HERTXARMYSTAND, -1, -1,
					new Item.Properties().m_41491_(null)));
	/**
	 * LIGHTLATEXDARTRIFLE is the third dart rifle, registered after the other two. All three are
	 * separate item classes.
	 */
	public static final RegistryObject<Item> LIGHTLATEXDARTRIFLE = REGISTRY.register("lightlatexdartrifle",
			() -> new LightlatexdartrifleItem());
	/**
	 * LIGHTLATEXGROWBLOB wraps a different block than LIGHTLATEXGROWBLOBBLOCK above and passes
	 * null for the tab. Its name comes from its own block's id.
	 */
	public static final RegistryObject<Item> LIGHTLATEXGROWBLOB = block(UnofficalTurnedPortModBlocks.LIGHTLATEXGROWBLOB,
			null);
	/**
	 * SLIMELINGTAMED and SLIMELINGTAMEDSIT use -1 for both colors and null for the tab. They do
	 * not reuse SLIMELING's color pair.
	 */
	public static final RegistryObject<Item> SLIMELINGTAMED = REGISTRY.register("slimelingtamed_spawn_egg",
			() -> new ForgeSpawnEggItem(UnofficalTurnedPortModEntities.SLIMELINGTAMED, -1, -1,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SLIMELINGTAMEDSIT = REGISTRY.register("slimelingtamedsit_spawn_egg",
			() -> new ForgeSpawnEggItem(UnofficalTurnedPortModEntities.SLIMELINGTAMEDSIT, -1, -1,
					new Item.Properties().m_41491_(null)));
	/**
	 * The tamed moth eggs keep the dark latex background for both colors, like DARKLATEXMOTH, but
	 * pass null to m_41491_.
	 */
	public static final RegistryObject<Item> DARKLATEXMOTHTAMED = REGISTRY.register("darklatexmothtamed_spawn_egg",
			() -> new ForgeSpawnEggItem(UnofficalTurnedPortModEntities.DARKLATEXMOTHTAMED, -13421773, -13421773,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> DARKLATEXMOTHTAMEDSIT = REGISTRY
			.register("darklatexmothtamedsit_spawn_egg",
					() -> new ForgeSpawnEggItem(UnofficalTurnedPortModEntities.DARKLATEXMOTHTAMEDSIT, -13421773,
							-13421773, new Item.Properties().m_41491_(null)));
	/**
	 * BLASTDOOROPEN is the last block item in the file. It pairs with BLASTDOOR above, which
	 * carries TAB_TURNED_BLOCKS.
	 */
	public static final RegistryObject<Item> BLASTDOOROPEN = block(UnofficalTurnedPortModBlocks.BLASTDOOROPEN, null);
	/**
	 * LA_4TANKMORPHM and LA_4TANKMORPHR share the pair -11382978 and -10022639, so their eggs look
	 * alike. Both pass null to m_41491_.
	 */
	public static final RegistryObject<Item> LA_4TANKMORPHM = REGISTRY.register("la_4tankmorphm_spawn_egg",
			() -> new ForgeSpawnEggItem(UnofficalTurnedPortModEntities.LA_4TANKMORPHM, -11382978, -10022639,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> LA_4TANKMORPHR = REGISTRY.register("la_4tankmorphr_spawn_egg",
			() -> new ForgeSpawnEggItem(UnofficalTurnedPortModEntities.LA_4TANKMORPHR, -11382978, -10022639,
					new Item.Properties().m_41491_(null)));

	/**
	 * Builds and registers a plain BlockItem for a block handle. The name is the string m_135815_
	 * returns for block.getId(), which is available as soon as the block handle exists. The tab
	 * may be null, as in the later calls. The return value is the handle stored in the calling
	 * field.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The supplier runs during item registration, after blocks exist. Only then does
		// block.get() return the Block, and a new Item.Properties is created for each call.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Works like block() but builds a DoubleHighBlockItem, the item type for blocks two high. In
	 * this file it is used only for DARKLATEXDOOR.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name again comes from the block's id through m_135815_. The Block is fetched inside
		// the supplier for the same reason as in block(): block registration runs before item
		// registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
