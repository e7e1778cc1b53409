/*
 * Builds the mod's full block table under the namespace unoffical_turned_port and wires up the
 * client-only setup those blocks ask for. REGISTRY collects 177 named suppliers. Each public
 * RegistryObject field is a handle that stays empty until Forge fires block registration for this
 * register, which happens only once REGISTRY has been registered on the mod event bus. The nested
 * ClientSideHandler runs only on the physical client: during client setup it calls a static
 * registerRenderLayer hook on 94 of the block classes, and when block colours are set up it passes
 * the colour event to the two leaves classes. Other code reaches a block through its field's get()
 * once registration has finished.
 */
package net.mcreator.unofficalturnedport.init;

import net.mcreator.unofficalturnedport.block.AmogusplushBlock;
import net.mcreator.unofficalturnedport.block.BigcouchBlock;
import net.mcreator.unofficalturnedport.block.Blacklabblock1Block;
import net.mcreator.unofficalturnedport.block.Blacklabblock2Block;
import net.mcreator.unofficalturnedport.block.BlacklabslabblockBlock;
import net.mcreator.unofficalturnedport.block.BlastdoorBlock;
import net.mcreator.unofficalturnedport.block.BlastdooropenBlock;
import net.mcreator.unofficalturnedport.block.BluecabinetBlock;
import net.mcreator.unofficalturnedport.block.Bluelabblock1Block;
import net.mcreator.unofficalturnedport.block.Bluelabblock2Block;
import net.mcreator.unofficalturnedport.block.BluelabslabblockBlock;
import net.mcreator.unofficalturnedport.block.Bookpile1Block;
import net.mcreator.unofficalturnedport.block.Bookpile2Block;
import net.mcreator.unofficalturnedport.block.Bookpile3Block;
import net.mcreator.unofficalturnedport.block.Bookpile4Block;
import net.mcreator.unofficalturnedport.block.Bookpile5Block;
import net.mcreator.unofficalturnedport.block.BoxinventoryBlock;
import net.mcreator.unofficalturnedport.block.BoxtrapBlock;
import net.mcreator.unofficalturnedport.block.BoxtraplightBlock;
import net.mcreator.unofficalturnedport.block.BrokentvBlock;
import net.mcreator.unofficalturnedport.block.Bunkerblock1Block;
import net.mcreator.unofficalturnedport.block.Bunkerblock2Block;
import net.mcreator.unofficalturnedport.block.Bunkerblock3Block;
import net.mcreator.unofficalturnedport.block.BunkerdoorBlock;
import net.mcreator.unofficalturnedport.block.BunkerdooropenBlock;
import net.mcreator.unofficalturnedport.block.BunkerhatchBlock;
import net.mcreator.unofficalturnedport.block.BunkerhatchopenBlock;
import net.mcreator.unofficalturnedport.block.BunkerslabsBlock;
import net.mcreator.unofficalturnedport.block.BunkerstairsBlock;
import net.mcreator.unofficalturnedport.block.BunkerwallsBlock;
import net.mcreator.unofficalturnedport.block.CabinetBlock;
import net.mcreator.unofficalturnedport.block.CagelightBlock;
import net.mcreator.unofficalturnedport.block.CeilinglampBlock;
import net.mcreator.unofficalturnedport.block.CeilinglightBlock;
import net.mcreator.unofficalturnedport.block.ChestlatextrapBlock;
import net.mcreator.unofficalturnedport.block.ChestlightlatextrapBlock;
import net.mcreator.unofficalturnedport.block.Cityblock1Block;
import net.mcreator.unofficalturnedport.block.Cityblock2Block;
import net.mcreator.unofficalturnedport.block.Cityblock3Block;
import net.mcreator.unofficalturnedport.block.Cityblock4Block;
import net.mcreator.unofficalturnedport.block.Cityblock5Block;
import net.mcreator.unofficalturnedport.block.ComputerBlock;
import net.mcreator.unofficalturnedport.block.ComputeronBlock;
import net.mcreator.unofficalturnedport.block.ConeBlock;
import net.mcreator.unofficalturnedport.block.ControlpannelBlock;
import net.mcreator.unofficalturnedport.block.ControlpannelonBlock;
import net.mcreator.unofficalturnedport.block.CrateBlock;
import net.mcreator.unofficalturnedport.block.CryopodBlock;
import net.mcreator.unofficalturnedport.block.DarklatexblobBlock;
import net.mcreator.unofficalturnedport.block.DarklatexblockBlock;
import net.mcreator.unofficalturnedport.block.DarklatexblockharmlessBlock;
import net.mcreator.unofficalturnedport.block.DarklatexbuttonBlock;
import net.mcreator.unofficalturnedport.block.DarklatexcrystalblockBlock;
import net.mcreator.unofficalturnedport.block.DarklatexcrystalgrowBlock;
import net.mcreator.unofficalturnedport.block.DarklatexdoorBlock;
import net.mcreator.unofficalturnedport.block.DarklatexfenceBlock;
import net.mcreator.unofficalturnedport.block.DarklatexfencegateBlock;
import net.mcreator.unofficalturnedport.block.DarklatexfluidBlock;
import net.mcreator.unofficalturnedport.block.DarklatexhiveBlock;
import net.mcreator.unofficalturnedport.block.DarklatexiceBlock;
import net.mcreator.unofficalturnedport.block.DarklatexleavesBlock;
import net.mcreator.unofficalturnedport.block.DarklatexlogBlock;
import net.mcreator.unofficalturnedport.block.DarklatexmassBlock;
import net.mcreator.unofficalturnedport.block.DarklatexplanksBlock;
import net.mcreator.unofficalturnedport.block.DarklatexpressureplateBlock;
import net.mcreator.unofficalturnedport.block.DarklatexpuddleBlock;
import net.mcreator.unofficalturnedport.block.DarklatexslabsBlock;
import net.mcreator.unofficalturnedport.block.DarklatexstairsBlock;
import net.mcreator.unofficalturnedport.block.DarklatextrapdoorBlock;
import net.mcreator.unofficalturnedport.block.DeskBlock;
import net.mcreator.unofficalturnedport.block.DoomdollBlock;
import net.mcreator.unofficalturnedport.block.EmptylatexcapsuleBlock;
import net.mcreator.unofficalturnedport.block.EvilbeaconBlock;
import net.mcreator.unofficalturnedport.block.EvilbeacononBlock;
import net.mcreator.unofficalturnedport.block.ExposedpipeingBlock;
import net.mcreator.unofficalturnedport.block.FridgeBlock;
import net.mcreator.unofficalturnedport.block.GlassdoorBlock;
import net.mcreator.unofficalturnedport.block.GlassdoorinvertedBlock;
import net.mcreator.unofficalturnedport.block.GlassdoorinvertedopenBlock;
import net.mcreator.unofficalturnedport.block.GlassdooropenBlock;
import net.mcreator.unofficalturnedport.block.GreencabinetBlock;
import net.mcreator.unofficalturnedport.block.Greenlabblock1Block;
import net.mcreator.unofficalturnedport.block.Greenlabblock2Block;
import net.mcreator.unofficalturnedport.block.GreenlabslabsBlock;
import net.mcreator.unofficalturnedport.block.LabdoorBlock;
import net.mcreator.unofficalturnedport.block.LabdooropenBlock;
import net.mcreator.unofficalturnedport.block.LabvialsBlock;
import net.mcreator.unofficalturnedport.block.LaptopBlock;
import net.mcreator.unofficalturnedport.block.LaptopclosedBlock;
import net.mcreator.unofficalturnedport.block.LaptoponBlock;
import net.mcreator.unofficalturnedport.block.LatexcapsuleBlock;
import net.mcreator.unofficalturnedport.block.LatexcobwebBlock;
import net.mcreator.unofficalturnedport.block.LatexeaterslimeblockBlock;
import net.mcreator.unofficalturnedport.block.LatexvialsBlock;
import net.mcreator.unofficalturnedport.block.Libraryblock1Block;
import net.mcreator.unofficalturnedport.block.Libraryblock2Block;
import net.mcreator.unofficalturnedport.block.Libraryblock3Block;
import net.mcreator.unofficalturnedport.block.Libraryblock4Block;
import net.mcreator.unofficalturnedport.block.Libraryblock5Block;
import net.mcreator.unofficalturnedport.block.Libraryblock6Block;
import net.mcreator.unofficalturnedport.block.LightlatexblobBlock;
import net.mcreator.unofficalturnedport.block.LightlatexblockBlock;
import net.mcreator.unofficalturnedport.block.LightlatexblockharmlessBlock;
import net.mcreator.unofficalturnedport.block.LightlatexcapsuleBlock;
import net.mcreator.unofficalturnedport.block.LightlatexfluidBlock;
import net.mcreator.unofficalturnedport.block.LightlatexgrowblobBlock;
import net.mcreator.unofficalturnedport.block.LightlatexgrowblobblockBlock;
import net.mcreator.unofficalturnedport.block.LightlatexleavesBlock;
import net.mcreator.unofficalturnedport.block.LightlatexlogBlock;
import net.mcreator.unofficalturnedport.block.LightlatexpuddleBlock;
import net.mcreator.unofficalturnedport.block.LockerBlock;
import net.mcreator.unofficalturnedport.block.MakeshiftbeaconBlock;
import net.mcreator.unofficalturnedport.block.MakeshiftbeacononBlock;
import net.mcreator.unofficalturnedport.block.MetalboxBlock;
import net.mcreator.unofficalturnedport.block.MicroscopeBlock;
import net.mcreator.unofficalturnedport.block.NoteBlock;
import net.mcreator.unofficalturnedport.block.NukeBlock;
import net.mcreator.unofficalturnedport.block.OfficechairBlock;
import net.mcreator.unofficalturnedport.block.OfficetableBlock;
import net.mcreator.unofficalturnedport.block.OldtvBlock;
import net.mcreator.unofficalturnedport.block.OldtvonBlock;
import net.mcreator.unofficalturnedport.block.OvenBlock;
import net.mcreator.unofficalturnedport.block.ParatrooperspawnerblockBlock;
import net.mcreator.unofficalturnedport.block.PlanterBlock;
import net.mcreator.unofficalturnedport.block.PressurecylinderBlock;
import net.mcreator.unofficalturnedport.block.PressurecylindergreenBlock;
import net.mcreator.unofficalturnedport.block.PressurecylinderredBlock;
import net.mcreator.unofficalturnedport.block.PurplecabinetBlock;
import net.mcreator.unofficalturnedport.block.Purplelabblock1Block;
import net.mcreator.unofficalturnedport.block.Purplelabblock2Block;
import net.mcreator.unofficalturnedport.block.PurplelabslabblockBlock;
import net.mcreator.unofficalturnedport.block.RadioactivebarrelBlock;
import net.mcreator.unofficalturnedport.block.RedcabinetBlock;
import net.mcreator.unofficalturnedport.block.Redlab1Block;
import net.mcreator.unofficalturnedport.block.Redlab2Block;
import net.mcreator.unofficalturnedport.block.Redlab3Block;
import net.mcreator.unofficalturnedport.block.Redlab4Block;
import net.mcreator.unofficalturnedport.block.Redlab5Block;
import net.mcreator.unofficalturnedport.block.Redlabblock1Block;
import net.mcreator.unofficalturnedport.block.Redlabblock2Block;
import net.mcreator.unofficalturnedport.block.Redlabslabs2Block;
import net.mcreator.unofficalturnedport.block.RedlabslabsBlock;
import net.mcreator.unofficalturnedport.block.RedlabstairsBlock;
import net.mcreator.unofficalturnedport.block.ReinforcedblueconcreteBlock;
import net.mcreator.unofficalturnedport.block.ReinforcedconcreteBlock;
import net.mcreator.unofficalturnedport.block.ReinforcedgreenconcreteBlock;
import net.mcreator.unofficalturnedport.block.ReinforcedpurpleconcreteBlock;
import net.mcreator.unofficalturnedport.block.ReinforcedredconcreteBlock;
import net.mcreator.unofficalturnedport.block.ReinforcedyellowconcreteBlock;
import net.mcreator.unofficalturnedport.block.SandbagwallBlock;
import net.mcreator.unofficalturnedport.block.SavestationBlock;
import net.mcreator.unofficalturnedport.block.SciencecrateBlock;
import net.mcreator.unofficalturnedport.block.ServersBlock;
import net.mcreator.unofficalturnedport.block.SmallbluecabinetBlock;
import net.mcreator.unofficalturnedport.block.SmallgreencabinetBlock;
import net.mcreator.unofficalturnedport.block.SmallpurplecabinetBlock;
import net.mcreator.unofficalturnedport.block.SmallredcabinetBlock;
import net.mcreator.unofficalturnedport.block.SmallwoodentableBlock;
import net.mcreator.unofficalturnedport.block.StainedwhiteconcreteBlock;
import net.mcreator.unofficalturnedport.block.SupplycrateBlock;
import net.mcreator.unofficalturnedport.block.SupplycratelootBlock;
import net.mcreator.unofficalturnedport.block.TacticalbombBlock;
import net.mcreator.unofficalturnedport.block.TelephoneBlock;
import net.mcreator.unofficalturnedport.block.TelephoneemptyBlock;
import net.mcreator.unofficalturnedport.block.TheCONEBlock;
import net.mcreator.unofficalturnedport.block.VentBlock;
import net.mcreator.unofficalturnedport.block.VentopenBlock;
import net.mcreator.unofficalturnedport.block.WalllightBlock;
import net.mcreator.unofficalturnedport.block.WallscreenoffBlock;
import net.mcreator.unofficalturnedport.block.WallscreenonBlock;
import net.mcreator.unofficalturnedport.block.WarningblockBlock;
import net.mcreator.unofficalturnedport.block.WastelandsandBlock;
import net.mcreator.unofficalturnedport.block.WoodenchairBlock;
import net.mcreator.unofficalturnedport.block.WoodentableBlock;
import net.mcreator.unofficalturnedport.block.Yellowlabblock1Block;
import net.mcreator.unofficalturnedport.block.Yellowlabblock2Block;
import net.mcreator.unofficalturnedport.block.YellowlabslabsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Acts purely as a static holder: every member is static and the shown code never creates an
 * instance. Loading the class runs the field initializers below in source order, one register call
 * each. Those calls only queue suppliers, so loading builds no Block objects. Loading still fails
 * as a whole if any single register call throws, for example on a duplicate or malformed path;
 * that shows up as an ExceptionInInitializerError the first time any field of this class is
 * touched.
 */
public class UnofficalTurnedPortModBlocks {
	/**
	 * The namespace string forms the first half of every id, so the path "darklatexblock" becomes
	 * unoffical_turned_port:darklatexblock. It has to equal the mod's id. Changing it, or any path
	 * below, renames blocks, and blocks saved in existing worlds under an old id then no longer
	 * resolve to the new entry. The register only records entries; nothing reaches the game's
	 * block registry unless this object is attached to the mod event bus before block registration
	 * fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "unoffical_turned_port");
	/**
	 * register stores the path and the lambda without calling it. Forge invokes the supplier
	 * during block registration, so the DarklatexblockBlock constructor runs then and not when
	 * this class loads. Calling DARKLATEXBLOCK.get() before that point throws, because the handle
	 * has nothing to return yet. Every later line follows the same pattern of one path, one field
	 * and one block class, and each supplier builds a new instance when called.
	 */
	public static final RegistryObject<Block> DARKLATEXBLOCK = REGISTRY.register("darklatexblock", () -> new DarklatexblockBlock());
	/**
	 * Each path must be unique inside REGISTRY: registering a path that is already present makes
	 * register throw an IllegalArgumentException. Near-identical paths such as darklatexblock and
	 * darklatexblockharmless count as different, because only an exact match is a duplicate.
	 */
	public static final RegistryObject<Block> DARKLATEXBLOCKHARMLESS = REGISTRY.register("darklatexblockharmless", () -> new DarklatexblockharmlessBlock());
	public static final RegistryObject<Block> DARKLATEXCRYSTALGROW = REGISTRY.register("darklatexcrystalgrow", () -> new DarklatexcrystalgrowBlock());
	public static final RegistryObject<Block> DARKLATEXICE = REGISTRY.register("darklatexice", () -> new DarklatexiceBlock());
	public static final RegistryObject<Block> DARKLATEXLEAVES = REGISTRY.register("darklatexleaves", () -> new DarklatexleavesBlock());
	public static final RegistryObject<Block> DARKLATEXHIVE = REGISTRY.register("darklatexhive", () -> new DarklatexhiveBlock());
	/**
	 * Paths may contain only lowercase letters, digits, underscore, hyphen, dot and slash.
	 * ResourceLocation rejects anything else, so a path like "DarkLatexLog" would throw at this
	 * call instead of registering. The capitalised field names are ordinary Java identifiers and
	 * are not checked this way.
	 */
	public static final RegistryObject<Block> DARKLATEXLOG = REGISTRY.register("darklatexlog", () -> new DarklatexlogBlock());
	public static final RegistryObject<Block> DARKLATEXPLANKS = REGISTRY.register("darklatexplanks", () -> new DarklatexplanksBlock());
	public static final RegistryObject<Block> DARKLATEXSTAIRS = REGISTRY.register("darklatexstairs", () -> new DarklatexstairsBlock());
	public static final RegistryObject<Block> DARKLATEXSLABS = REGISTRY.register("darklatexslabs", () -> new DarklatexslabsBlock());
	public static final RegistryObject<Block> DARKLATEXFENCE = REGISTRY.register("darklatexfence", () -> new DarklatexfenceBlock());
	public static final RegistryObject<Block> DARKLATEXFENCEGATE = REGISTRY.register("darklatexfencegate", () -> new DarklatexfencegateBlock());
	public static final RegistryObject<Block> DARKLATEXBUTTON = REGISTRY.register("darklatexbutton", () -> new DarklatexbuttonBlock());
	public static final RegistryObject<Block> DARKLATEXPRESSUREPLATE = REGISTRY.register("darklatexpressureplate", () -> new DarklatexpressureplateBlock());
	/**
	 * Of the run from DARKLATEXLOG through DARKLATEXDOOR, only the trapdoor and door classes get a
	 * registerRenderLayer call in ClientSideHandler. The log, planks, stairs, slabs, fence, fence
	 * gate, button and pressure plate classes get none, so anything those classes define for
	 * rendering is not reached from this file.
	 */
	public static final RegistryObject<Block> DARKLATEXTRAPDOOR = REGISTRY.register("darklatextrapdoor", () -> new DarklatextrapdoorBlock());
	public static final RegistryObject<Block> DARKLATEXDOOR = REGISTRY.register("darklatexdoor", () -> new DarklatexdoorBlock());
	public static final RegistryObject<Block> DARKLATEXPUDDLE = REGISTRY.register("darklatexpuddle", () -> new DarklatexpuddleBlock());
	public static final RegistryObject<Block> LATEXCOBWEB = REGISTRY.register("latexcobweb", () -> new LatexcobwebBlock());
	public static final RegistryObject<Block> DARKLATEXCRYSTALBLOCK = REGISTRY.register("darklatexcrystalblock", () -> new DarklatexcrystalblockBlock());
	public static final RegistryObject<Block> DARKLATEXMASS = REGISTRY.register("darklatexmass", () -> new DarklatexmassBlock());
	/**
	 * The light latex entries only partly mirror the dark ones. There is a block, a harmless
	 * variant, a puddle, a log, leaves and a blob, but no planks, stairs, slabs, fence, door or
	 * trapdoor. LIGHTLATEXCAPSULE and LIGHTLATEXFLUID sit further down the list.
	 */
	public static final RegistryObject<Block> LIGHTLATEXBLOCK = REGISTRY.register("lightlatexblock", () -> new LightlatexblockBlock());
	/**
	 * LIGHTLATEXGROWBLOBBLOCK here and LIGHTLATEXGROWBLOB near the end are two distinct ids whose
	 * paths differ only by the trailing "block". Using one in place of the other in a lookup
	 * returns the other block without any error. Only LightlatexgrowblobBlock, the later one, has
	 * a render-layer call.
	 */
	public static final RegistryObject<Block> LIGHTLATEXGROWBLOBBLOCK = REGISTRY.register("lightlatexgrowblobblock", () -> new LightlatexgrowblobblockBlock());
	public static final RegistryObject<Block> LIGHTLATEXBLOCKHARMLESS = REGISTRY.register("lightlatexblockharmless", () -> new LightlatexblockharmlessBlock());
	public static final RegistryObject<Block> LIGHTLATEXPUDDLE = REGISTRY.register("lightlatexpuddle", () -> new LightlatexpuddleBlock());
	public static final RegistryObject<Block> LIGHTLATEXLOG = REGISTRY.register("lightlatexlog", () -> new LightlatexlogBlock());
	/**
	 * LIGHTLATEXLEAVES and DARKLATEXLEAVES are the only blocks whose classes receive the block
	 * colour event in ClientSideHandler. A new tinted block needs its own forwarding line there as
	 * well as an entry here.
	 */
	public static final RegistryObject<Block> LIGHTLATEXLEAVES = REGISTRY.register("lightlatexleaves", () -> new LightlatexleavesBlock());
	public static final RegistryObject<Block> LIGHTLATEXBLOB = REGISTRY.register("lightlatexblob", () -> new LightlatexblobBlock());
	/**
	 * DARKLATEXBLOB sits among the light latex entries rather than with the dark ones. Its place
	 * in this list has no effect on its id, which comes only from its path string.
	 */
	public static final RegistryObject<Block> DARKLATEXBLOB = REGISTRY.register("darklatexblob", () -> new DarklatexblobBlock());
	public static final RegistryObject<Block> LATEXEATERSLIMEBLOCK = REGISTRY.register("latexeaterslimeblock", () -> new LatexeaterslimeblockBlock());
	public static final RegistryObject<Block> WASTELANDSAND = REGISTRY.register("wastelandsand", () -> new WastelandsandBlock());
	/**
	 * Numbered variants share one naming pattern. The path "blacklabblock_1" keeps an underscore
	 * before the digit, the field mirrors it as BLACKLABBLOCK_1, and the class drops it as
	 * Blacklabblock1Block. Keeping all three forms in step for a new variant lets path, field and
	 * class be matched by plain text search.
	 */
	public static final RegistryObject<Block> BLACKLABBLOCK_1 = REGISTRY.register("blacklabblock_1", () -> new Blacklabblock1Block());
	public static final RegistryObject<Block> BLACKLABBLOCK_2 = REGISTRY.register("blacklabblock_2", () -> new Blacklabblock2Block());
	public static final RegistryObject<Block> BLACKLABSLABBLOCK = REGISTRY.register("blacklabslabblock", () -> new BlacklabslabblockBlock());
	public static final RegistryObject<Block> GREENLABBLOCK_1 = REGISTRY.register("greenlabblock_1", () -> new Greenlabblock1Block());
	public static final RegistryObject<Block> GREENLABBLOCK_2 = REGISTRY.register("greenlabblock_2", () -> new Greenlabblock2Block());
	public static final RegistryObject<Block> GREENLABSLABS = REGISTRY.register("greenlabslabs", () -> new GreenlabslabsBlock());
	public static final RegistryObject<Block> BLUELABBLOCK_1 = REGISTRY.register("bluelabblock_1", () -> new Bluelabblock1Block());
	public static final RegistryObject<Block> BLUELABBLOCK_2 = REGISTRY.register("bluelabblock_2", () -> new Bluelabblock2Block());
	public static final RegistryObject<Block> BLUELABSLABBLOCK = REGISTRY.register("bluelabslabblock", () -> new BluelabslabblockBlock());
	public static final RegistryObject<Block> YELLOWLABBLOCK_1 = REGISTRY.register("yellowlabblock_1", () -> new Yellowlabblock1Block());
	public static final RegistryObject<Block> YELLOWLABBLOCK_2 = REGISTRY.register("yellowlabblock_2", () -> new Yellowlabblock2Block());
	public static final RegistryObject<Block> YELLOWLABSLABS = REGISTRY.register("yellowlabslabs", () -> new YellowlabslabsBlock());
	public static final RegistryObject<Block> REDLABBLOCK_1 = REGISTRY.register("redlabblock_1", () -> new Redlabblock1Block());
	public static final RegistryObject<Block> REDLABBLOCK_2 = REGISTRY.register("redlabblock_2", () -> new Redlabblock2Block());
	public static final RegistryObject<Block> REDLABSLABS = REGISTRY.register("redlabslabs", () -> new RedlabslabsBlock());
	public static final RegistryObject<Block> PURPLELABBLOCK_1 = REGISTRY.register("purplelabblock_1", () -> new Purplelabblock1Block());
	public static final RegistryObject<Block> PURPLELABBLOCK_2 = REGISTRY.register("purplelabblock_2", () -> new Purplelabblock2Block());
	public static final RegistryObject<Block> PURPLELABSLABBLOCK = REGISTRY.register("purplelabslabblock", () -> new PurplelabslabblockBlock());
	public static final RegistryObject<Block> LIBRARYBLOCK_1 = REGISTRY.register("libraryblock_1", () -> new Libraryblock1Block());
	public static final RegistryObject<Block> LIBRARYBLOCK_2 = REGISTRY.register("libraryblock_2", () -> new Libraryblock2Block());
	public static final RegistryObject<Block> LIBRARYBLOCK_3 = REGISTRY.register("libraryblock_3", () -> new Libraryblock3Block());
	public static final RegistryObject<Block> LIBRARYBLOCK_4 = REGISTRY.register("libraryblock_4", () -> new Libraryblock4Block());
	public static final RegistryObject<Block> LIBRARYBLOCK_5 = REGISTRY.register("libraryblock_5", () -> new Libraryblock5Block());
	public static final RegistryObject<Block> LIBRARYBLOCK_6 = REGISTRY.register("libraryblock_6", () -> new Libraryblock6Block());
	public static final RegistryObject<Block> CITYBLOCK_1 = REGISTRY.register("cityblock_1", () -> new Cityblock1Block());
	public static final RegistryObject<Block> CITYBLOCK_2 = REGISTRY.register("cityblock_2", () -> new Cityblock2Block());
	public static final RegistryObject<Block> CITYBLOCK_3 = REGISTRY.register("cityblock_3", () -> new Cityblock3Block());
	public static final RegistryObject<Block> CITYBLOCK_4 = REGISTRY.register("cityblock_4", () -> new Cityblock4Block());
	public static final RegistryObject<Block> CITYBLOCK_5 = REGISTRY.register("cityblock_5", () -> new Cityblock5Block());
	/**
	 * redlab_1 to redlab_5 are ids separate from redlabblock_1 and redlabblock_2 above. Their
	 * paths share a prefix, but only an exact path match counts as a duplicate, so all seven
	 * register side by side.
	 */
	public static final RegistryObject<Block> REDLAB_1 = REGISTRY.register("redlab_1", () -> new Redlab1Block());
	public static final RegistryObject<Block> REDLAB_2 = REGISTRY.register("redlab_2", () -> new Redlab2Block());
	public static final RegistryObject<Block> REDLAB_3 = REGISTRY.register("redlab_3", () -> new Redlab3Block());
	public static final RegistryObject<Block> REDLAB_4 = REGISTRY.register("redlab_4", () -> new Redlab4Block());
	public static final RegistryObject<Block> REDLAB_5 = REGISTRY.register("redlab_5", () -> new Redlab5Block());
	/**
	 * redlabslabs_2 differs from REDLABSLABS only by its suffix, which is enough to make a
	 * distinct id. Its class follows the numbered pattern as Redlabslabs2Block.
	 */
	public static final RegistryObject<Block> REDLABSLABS_2 = REGISTRY.register("redlabslabs_2", () -> new Redlabslabs2Block());
	public static final RegistryObject<Block> REDLABSTAIRS = REGISTRY.register("redlabstairs", () -> new RedlabstairsBlock());
	public static final RegistryObject<Block> METALBOX = REGISTRY.register("metalbox", () -> new MetalboxBlock());
	/**
	 * None of the six reinforced concrete classes, nor StainedwhiteconcreteBlock, is called from
	 * ClientSideHandler. They take part only through registration.
	 */
	public static final RegistryObject<Block> REINFORCEDCONCRETE = REGISTRY.register("reinforcedconcrete", () -> new ReinforcedconcreteBlock());
	public static final RegistryObject<Block> REINFORCEDREDCONCRETE = REGISTRY.register("reinforcedredconcrete", () -> new ReinforcedredconcreteBlock());
	public static final RegistryObject<Block> REINFORCEDBLUECONCRETE = REGISTRY.register("reinforcedblueconcrete", () -> new ReinforcedblueconcreteBlock());
	public static final RegistryObject<Block> REINFORCEDGREENCONCRETE = REGISTRY.register("reinforcedgreenconcrete", () -> new ReinforcedgreenconcreteBlock());
	public static final RegistryObject<Block> REINFORCEDYELLOWCONCRETE = REGISTRY.register("reinforcedyellowconcrete", () -> new ReinforcedyellowconcreteBlock());
	public static final RegistryObject<Block> REINFORCEDPURPLECONCRETE = REGISTRY.register("reinforcedpurpleconcrete", () -> new ReinforcedpurpleconcreteBlock());
	public static final RegistryObject<Block> STAINEDWHITECONCRETE = REGISTRY.register("stainedwhiteconcrete", () -> new StainedwhiteconcreteBlock());
	public static final RegistryObject<Block> EXPOSEDPIPEING = REGISTRY.register("exposedpipeing", () -> new ExposedpipeingBlock());
	/**
	 * BUNKERBLOCK_1 to BUNKERBLOCK_3, the stairs, slabs and walls, and SANDBAGWALL get no
	 * render-layer call. BUNKERDOOR and BUNKERHATCH below do, and so do their open forms
	 * registered at the end of the list.
	 */
	public static final RegistryObject<Block> BUNKERBLOCK_1 = REGISTRY.register("bunkerblock_1", () -> new Bunkerblock1Block());
	public static final RegistryObject<Block> BUNKERBLOCK_2 = REGISTRY.register("bunkerblock_2", () -> new Bunkerblock2Block());
	public static final RegistryObject<Block> BUNKERBLOCK_3 = REGISTRY.register("bunkerblock_3", () -> new Bunkerblock3Block());
	public static final RegistryObject<Block> BUNKERSTAIRS = REGISTRY.register("bunkerstairs", () -> new BunkerstairsBlock());
	public static final RegistryObject<Block> BUNKERSLABS = REGISTRY.register("bunkerslabs", () -> new BunkerslabsBlock());
	public static final RegistryObject<Block> BUNKERWALLS = REGISTRY.register("bunkerwalls", () -> new BunkerwallsBlock());
	public static final RegistryObject<Block> SANDBAGWALL = REGISTRY.register("sandbagwall", () -> new SandbagwallBlock());
	/**
	 * BUNKERDOOROPEN, registered near the end, is a separate block rather than a state of this
	 * one. A world position therefore holds either the closed or the open block, and each class
	 * has its own render-layer call.
	 */
	public static final RegistryObject<Block> BUNKERDOOR = REGISTRY.register("bunkerdoor", () -> new BunkerdoorBlock());
	public static final RegistryObject<Block> BUNKERHATCH = REGISTRY.register("bunkerhatch", () -> new BunkerhatchBlock());
	/**
	 * COMPUTER and COMPUTERON are two ids and two classes, and both are in the render-layer list.
	 * Code that looks a block up by one of them does not match the other.
	 */
	public static final RegistryObject<Block> COMPUTER = REGISTRY.register("computer", () -> new ComputerBlock());
	public static final RegistryObject<Block> MICROSCOPE = REGISTRY.register("microscope", () -> new MicroscopeBlock());
	/**
	 * TELEPHONE and TELEPHONEEMPTY are registered together here, unlike most two-form pairs in
	 * this file, whose second form comes at the end of the list. Both have render-layer calls.
	 */
	public static final RegistryObject<Block> TELEPHONE = REGISTRY.register("telephone", () -> new TelephoneBlock());
	public static final RegistryObject<Block> TELEPHONEEMPTY = REGISTRY.register("telephoneempty", () -> new TelephoneemptyBlock());
	/**
	 * Here the base form carries "off" in its path and its partner WALLSCREENON comes later.
	 * COMPUTER, by contrast, has a bare base path with an "on" partner. Because the naming is not
	 * uniform, a search for one form should try both spellings.
	 */
	public static final RegistryObject<Block> WALLSCREENOFF = REGISTRY.register("wallscreenoff", () -> new WallscreenoffBlock());
	public static final RegistryObject<Block> WALLLIGHT = REGISTRY.register("walllight", () -> new WalllightBlock());
	public static final RegistryObject<Block> CEILINGLIGHT = REGISTRY.register("ceilinglight", () -> new CeilinglightBlock());
	public static final RegistryObject<Block> CAGELIGHT = REGISTRY.register("cagelight", () -> new CagelightBlock());
	public static final RegistryObject<Block> CEILINGLAMP = REGISTRY.register("ceilinglamp", () -> new CeilinglampBlock());
	public static final RegistryObject<Block> LABVIALS = REGISTRY.register("labvials", () -> new LabvialsBlock());
	public static final RegistryObject<Block> LATEXVIALS = REGISTRY.register("latexvials", () -> new LatexvialsBlock());
	/**
	 * Door-like blocks come in separate closed and open entries: LABDOOR, BLASTDOOR and GLASSDOOR
	 * here, with LABDOOROPEN, BLASTDOOROPEN, GLASSDOOROPEN, GLASSDOORINVERTED and
	 * GLASSDOORINVERTEDOPEN at the end. That gives eight ids in four pairs, every one with a
	 * render-layer call.
	 */
	public static final RegistryObject<Block> LABDOOR = REGISTRY.register("labdoor", () -> new LabdoorBlock());
	public static final RegistryObject<Block> BLASTDOOR = REGISTRY.register("blastdoor", () -> new BlastdoorBlock());
	public static final RegistryObject<Block> GLASSDOOR = REGISTRY.register("glassdoor", () -> new GlassdoorBlock());
	public static final RegistryObject<Block> EMPTYLATEXCAPSULE = REGISTRY.register("emptylatexcapsule", () -> new EmptylatexcapsuleBlock());
	public static final RegistryObject<Block> LATEXCAPSULE = REGISTRY.register("latexcapsule", () -> new LatexcapsuleBlock());
	public static final RegistryObject<Block> LIGHTLATEXCAPSULE = REGISTRY.register("lightlatexcapsule", () -> new LightlatexcapsuleBlock());
	/**
	 * The laptop has three ids: laptopclosed here, and laptop and laptopon at the end of the list.
	 * Each has its own class and its own render-layer call.
	 */
	public static final RegistryObject<Block> LAPTOPCLOSED = REGISTRY.register("laptopclosed", () -> new LaptopclosedBlock());
	public static final RegistryObject<Block> SERVERS = REGISTRY.register("servers", () -> new ServersBlock());
	public static final RegistryObject<Block> SCIENCECRATE = REGISTRY.register("sciencecrate", () -> new SciencecrateBlock());
	public static final RegistryObject<Block> CRATE = REGISTRY.register("crate", () -> new CrateBlock());
	public static final RegistryObject<Block> BIGCOUCH = REGISTRY.register("bigcouch", () -> new BigcouchBlock());
	public static final RegistryObject<Block> OFFICECHAIR = REGISTRY.register("officechair", () -> new OfficechairBlock());
	public static final RegistryObject<Block> OFFICETABLE = REGISTRY.register("officetable", () -> new OfficetableBlock());
	public static final RegistryObject<Block> DESK = REGISTRY.register("desk", () -> new DeskBlock());
	public static final RegistryObject<Block> VENT = REGISTRY.register("vent", () -> new VentBlock());
	public static final RegistryObject<Block> LOCKER = REGISTRY.register("locker", () -> new LockerBlock());
	public static final RegistryObject<Block> PRESSURECYLINDER = REGISTRY.register("pressurecylinder", () -> new PressurecylinderBlock());
	public static final RegistryObject<Block> PRESSURECYLINDERGREEN = REGISTRY.register("pressurecylindergreen", () -> new PressurecylindergreenBlock());
	public static final RegistryObject<Block> PRESSURECYLINDERRED = REGISTRY.register("pressurecylinderred", () -> new PressurecylinderredBlock());
	public static final RegistryObject<Block> CRYOPOD = REGISTRY.register("cryopod", () -> new CryopodBlock());
	/**
	 * SUPPLYCRATE and SUPPLYCRATELOOT, registered at the end, are two ids. Both appear in the
	 * render-layer list.
	 */
	public static final RegistryObject<Block> SUPPLYCRATE = REGISTRY.register("supplycrate", () -> new SupplycrateBlock());
	public static final RegistryObject<Block> OLDTV = REGISTRY.register("oldtv", () -> new OldtvBlock());
	public static final RegistryObject<Block> BROKENTV = REGISTRY.register("brokentv", () -> new BrokentvBlock());
	/**
	 * The path must be used exactly as spelled, "controlpannel", because lookups compare paths
	 * character by character. Its partner CONTROLPANNELON follows the same spelling.
	 */
	public static final RegistryObject<Block> CONTROLPANNEL = REGISTRY.register("controlpannel", () -> new ControlpannelBlock());
	public static final RegistryObject<Block> SAVESTATION = REGISTRY.register("savestation", () -> new SavestationBlock());
	/**
	 * MAKESHIFTBEACON and EVILBEACON, and their "on" forms at the end, are among the two-form
	 * blocks with no render-layer call at all.
	 */
	public static final RegistryObject<Block> MAKESHIFTBEACON = REGISTRY.register("makeshiftbeacon", () -> new MakeshiftbeaconBlock());
	public static final RegistryObject<Block> EVILBEACON = REGISTRY.register("evilbeacon", () -> new EvilbeaconBlock());
	/**
	 * CONE and THE_CONE are unrelated ids. THE_CONE's class is TheCONEBlock, with mixed case, yet
	 * its path "the_cone" must stay lowercase, since class names are free of the path rules.
	 */
	public static final RegistryObject<Block> CONE = REGISTRY.register("cone", () -> new ConeBlock());
	public static final RegistryObject<Block> BOXINVENTORY = REGISTRY.register("boxinventory", () -> new BoxinventoryBlock());
	/**
	 * BOXINVENTORY, BOXTRAP and BOXTRAPLIGHT get no render-layer call, while the two chest trap
	 * blocks just below do.
	 */
	public static final RegistryObject<Block> BOXTRAP = REGISTRY.register("boxtrap", () -> new BoxtrapBlock());
	public static final RegistryObject<Block> BOXTRAPLIGHT = REGISTRY.register("boxtraplight", () -> new BoxtraplightBlock());
	public static final RegistryObject<Block> CHESTLATEXTRAP = REGISTRY.register("chestlatextrap", () -> new ChestlatextrapBlock());
	public static final RegistryObject<Block> CHESTLIGHTLATEXTRAP = REGISTRY.register("chestlightlatextrap", () -> new ChestlightlatextrapBlock());
	public static final RegistryObject<Block> WARNINGBLOCK = REGISTRY.register("warningblock", () -> new WarningblockBlock());
	public static final RegistryObject<Block> RADIOACTIVEBARREL = REGISTRY.register("radioactivebarrel", () -> new RadioactivebarrelBlock());
	public static final RegistryObject<Block> THE_CONE = REGISTRY.register("the_cone", () -> new TheCONEBlock());
	public static final RegistryObject<Block> DOOMDOLL = REGISTRY.register("doomdoll", () -> new DoomdollBlock());
	public static final RegistryObject<Block> BOOKPILE_1 = REGISTRY.register("bookpile_1", () -> new Bookpile1Block());
	public static final RegistryObject<Block> BOOKPILE_2 = REGISTRY.register("bookpile_2", () -> new Bookpile2Block());
	public static final RegistryObject<Block> BOOKPILE_3 = REGISTRY.register("bookpile_3", () -> new Bookpile3Block());
	public static final RegistryObject<Block> BOOKPILE_4 = REGISTRY.register("bookpile_4", () -> new Bookpile4Block());
	public static final RegistryObject<Block> BOOKPILE_5 = REGISTRY.register("bookpile_5", () -> new Bookpile5Block());
	public static final RegistryObject<Block> AMOGUSPLUSH = REGISTRY.register("amogusplush", () -> new AmogusplushBlock());
	/**
	 * PARATROOPERSPAWNERBLOCK, NUKE and TACTICALBOMB are registered like any other block and have
	 * no client hook in this file.
	 */
	public static final RegistryObject<Block> PARATROOPERSPAWNERBLOCK = REGISTRY.register("paratrooperspawnerblock", () -> new ParatrooperspawnerblockBlock());
	public static final RegistryObject<Block> NUKE = REGISTRY.register("nuke", () -> new NukeBlock());
	public static final RegistryObject<Block> TACTICALBOMB = REGISTRY.register("tacticalbomb", () -> new TacticalbombBlock());
	/**
	 * Nine cabinet entries follow: a plain one, four coloured full-size ones and four small
	 * coloured ones. Each has its own class and its own render-layer call, so adding a colour
	 * means adding a line in both places.
	 */
	public static final RegistryObject<Block> CABINET = REGISTRY.register("cabinet", () -> new CabinetBlock());
	public static final RegistryObject<Block> BLUECABINET = REGISTRY.register("bluecabinet", () -> new BluecabinetBlock());
	public static final RegistryObject<Block> REDCABINET = REGISTRY.register("redcabinet", () -> new RedcabinetBlock());
	public static final RegistryObject<Block> GREENCABINET = REGISTRY.register("greencabinet", () -> new GreencabinetBlock());
	public static final RegistryObject<Block> PURPLECABINET = REGISTRY.register("purplecabinet", () -> new PurplecabinetBlock());
	public static final RegistryObject<Block> SMALLBLUECABINET = REGISTRY.register("smallbluecabinet", () -> new SmallbluecabinetBlock());
	public static final RegistryObject<Block> SMALLREDCABINET = REGISTRY.register("smallredcabinet", () -> new SmallredcabinetBlock());
	public static final RegistryObject<Block> SMALLGREENCABINET = REGISTRY.register("smallgreencabinet", () -> new SmallgreencabinetBlock());
	public static final RegistryObject<Block> SMALLPURPLECABINET = REGISTRY.register("smallpurplecabinet", () -> new SmallpurplecabinetBlock());
	public static final RegistryObject<Block> FRIDGE = REGISTRY.register("fridge", () -> new FridgeBlock());
	public static final RegistryObject<Block> OVEN = REGISTRY.register("oven", () -> new OvenBlock());
	/**
	 * This NoteBlock is the mod's own class, imported from its block package. Its simple name
	 * matches the game's note block class, so a file needing both must qualify one of them by
	 * package. Its id unoffical_turned_port:note does not clash with the game's own blocks,
	 * because the namespaces differ.
	 */
	public static final RegistryObject<Block> NOTE = REGISTRY.register("note", () -> new NoteBlock());
	public static final RegistryObject<Block> WOODENTABLE = REGISTRY.register("woodentable", () -> new WoodentableBlock());
	public static final RegistryObject<Block> SMALLWOODENTABLE = REGISTRY.register("smallwoodentable", () -> new SmallwoodentableBlock());
	public static final RegistryObject<Block> WOODENCHAIR = REGISTRY.register("woodenchair", () -> new WoodenchairBlock());
	public static final RegistryObject<Block> PLANTER = REGISTRY.register("planter", () -> new PlanterBlock());
	/**
	 * Both fluid blocks are plain entries of this Block register and are absent from the
	 * render-layer list.
	 */
	public static final RegistryObject<Block> DARKLATEXFLUID = REGISTRY.register("darklatexfluid", () -> new DarklatexfluidBlock());
	public static final RegistryObject<Block> LIGHTLATEXFLUID = REGISTRY.register("lightlatexfluid", () -> new LightlatexfluidBlock());
	/**
	 * Most entries from here on extend the name of a block declared earlier, such as COMPUTERON
	 * for COMPUTER or VENTOPEN for VENT. They are linked only by name; their position in the list
	 * changes nothing about them.
	 */
	public static final RegistryObject<Block> COMPUTERON = REGISTRY.register("computeron", () -> new ComputeronBlock());
	public static final RegistryObject<Block> WALLSCREENON = REGISTRY.register("wallscreenon", () -> new WallscreenonBlock());
	public static final RegistryObject<Block> LABDOOROPEN = REGISTRY.register("labdooropen", () -> new LabdooropenBlock());
	public static final RegistryObject<Block> LAPTOP = REGISTRY.register("laptop", () -> new LaptopBlock());
	public static final RegistryObject<Block> LAPTOPON = REGISTRY.register("laptopon", () -> new LaptoponBlock());
	public static final RegistryObject<Block> GLASSDOOROPEN = REGISTRY.register("glassdooropen", () -> new GlassdooropenBlock());
	public static final RegistryObject<Block> GLASSDOORINVERTED = REGISTRY.register("glassdoorinverted", () -> new GlassdoorinvertedBlock());
	public static final RegistryObject<Block> GLASSDOORINVERTEDOPEN = REGISTRY.register("glassdoorinvertedopen", () -> new GlassdoorinvertedopenBlock());
	public static final RegistryObject<Block> VENTOPEN = REGISTRY.register("ventopen", () -> new VentopenBlock());
	public static final RegistryObject<Block> BUNKERDOOROPEN = REGISTRY.register("bunkerdooropen", () -> new BunkerdooropenBlock());
	public static final RegistryObject<Block> BUNKERHATCHOPEN = REGISTRY.register("bunkerhatchopen", () -> new BunkerhatchopenBlock());
	public static final RegistryObject<Block> OLDTVON = REGISTRY.register("oldtvon", () -> new OldtvonBlock());
	public static final RegistryObject<Block> CONTROLPANNELON = REGISTRY.register("controlpannelon", () -> new ControlpannelonBlock());
	public static final RegistryObject<Block> MAKESHIFTBEACONON = REGISTRY.register("makeshiftbeaconon", () -> new MakeshiftbeacononBlock());
	public static final RegistryObject<Block> EVILBEACONON = REGISTRY.register("evilbeaconon", () -> new EvilbeacononBlock());
	public static final RegistryObject<Block> SUPPLYCRATELOOT = REGISTRY.register("supplycrateloot", () -> new SupplycratelootBlock());
	public static final RegistryObject<Block> LIGHTLATEXGROWBLOB = REGISTRY.register("lightlatexgrowblob", () -> new LightlatexgrowblobBlock());
	/**
	 * New blocks can be appended after this entry. Every id is taken from its path string, not
	 * from where its line sits.
	 */
	public static final RegistryObject<Block> BLASTDOOROPEN = REGISTRY.register("blastdooropen", () -> new BlastdooropenBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * FMLClientSetupEvent is fired on the mod bus after block registration, so every class
		 * called below already has its block built. The event object itself is unused. The body
		 * calls one static registerRenderLayer per listed class, 94 calls in all. A block class
		 * that defines registerRenderLayer but is not listed here never has it called from this
		 * file.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each call names a block class directly, so the class must expose a static
			// registerRenderLayer. Removing or renaming that method breaks compilation here rather
			// than failing at run time.
			DarklatexiceBlock.registerRenderLayer();
			DarklatexleavesBlock.registerRenderLayer();
			DarklatextrapdoorBlock.registerRenderLayer();
			DarklatexdoorBlock.registerRenderLayer();
			DarklatexpuddleBlock.registerRenderLayer();
			LatexcobwebBlock.registerRenderLayer();
			DarklatexcrystalblockBlock.registerRenderLayer();
			DarklatexmassBlock.registerRenderLayer();
			LightlatexpuddleBlock.registerRenderLayer();
			LightlatexleavesBlock.registerRenderLayer();
			LightlatexblobBlock.registerRenderLayer();
			DarklatexblobBlock.registerRenderLayer();
			// BunkerdoorBlock and BunkerdooropenBlock are separate classes, each called on its
			// own. Calling one class's hook does not call the other's, so a new open or closed
			// form needs its own line.
			BunkerdoorBlock.registerRenderLayer();
			BunkerhatchBlock.registerRenderLayer();
			// ComputerBlock is called here and ComputeronBlock further down. The list follows
			// registration order, which is why paired forms end up far apart.
			ComputerBlock.registerRenderLayer();
			MicroscopeBlock.registerRenderLayer();
			TelephoneBlock.registerRenderLayer();
			TelephoneemptyBlock.registerRenderLayer();
			WallscreenoffBlock.registerRenderLayer();
			WalllightBlock.registerRenderLayer();
			CeilinglightBlock.registerRenderLayer();
			CagelightBlock.registerRenderLayer();
			CeilinglampBlock.registerRenderLayer();
			LabvialsBlock.registerRenderLayer();
			LatexvialsBlock.registerRenderLayer();
			LabdoorBlock.registerRenderLayer();
			BlastdoorBlock.registerRenderLayer();
			GlassdoorBlock.registerRenderLayer();
			EmptylatexcapsuleBlock.registerRenderLayer();
			LatexcapsuleBlock.registerRenderLayer();
			LightlatexcapsuleBlock.registerRenderLayer();
			LaptopclosedBlock.registerRenderLayer();
			ServersBlock.registerRenderLayer();
			SciencecrateBlock.registerRenderLayer();
			CrateBlock.registerRenderLayer();
			BigcouchBlock.registerRenderLayer();
			OfficechairBlock.registerRenderLayer();
			OfficetableBlock.registerRenderLayer();
			DeskBlock.registerRenderLayer();
			VentBlock.registerRenderLayer();
			LockerBlock.registerRenderLayer();
			PressurecylinderBlock.registerRenderLayer();
			PressurecylindergreenBlock.registerRenderLayer();
			PressurecylinderredBlock.registerRenderLayer();
			CryopodBlock.registerRenderLayer();
			SupplycrateBlock.registerRenderLayer();
			OldtvBlock.registerRenderLayer();
			BrokentvBlock.registerRenderLayer();
			ControlpannelBlock.registerRenderLayer();
			SavestationBlock.registerRenderLayer();
			ConeBlock.registerRenderLayer();
			ChestlatextrapBlock.registerRenderLayer();
			ChestlightlatextrapBlock.registerRenderLayer();
			RadioactivebarrelBlock.registerRenderLayer();
			TheCONEBlock.registerRenderLayer();
			DoomdollBlock.registerRenderLayer();
			Bookpile1Block.registerRenderLayer();
			Bookpile2Block.registerRenderLayer();
			Bookpile3Block.registerRenderLayer();
			Bookpile4Block.registerRenderLayer();
			Bookpile5Block.registerRenderLayer();
			AmogusplushBlock.registerRenderLayer();
			CabinetBlock.registerRenderLayer();
			BluecabinetBlock.registerRenderLayer();
			RedcabinetBlock.registerRenderLayer();
			GreencabinetBlock.registerRenderLayer();
			PurplecabinetBlock.registerRenderLayer();
			SmallbluecabinetBlock.registerRenderLayer();
			SmallredcabinetBlock.registerRenderLayer();
			SmallgreencabinetBlock.registerRenderLayer();
			SmallpurplecabinetBlock.registerRenderLayer();
			FridgeBlock.registerRenderLayer();
			OvenBlock.registerRenderLayer();
			NoteBlock.registerRenderLayer();
			WoodentableBlock.registerRenderLayer();
			SmallwoodentableBlock.registerRenderLayer();
			WoodenchairBlock.registerRenderLayer();
			PlanterBlock.registerRenderLayer();
			// These calls cover the alternate forms registered at the end of REGISTRY.
			// MakeshiftbeacononBlock and EvilbeacononBlock are missing, like their base forms, and
			// so is ParatrooperspawnerblockBlock.
			ComputeronBlock.registerRenderLayer();
			WallscreenonBlock.registerRenderLayer();
			LabdooropenBlock.registerRenderLayer();
			LaptopBlock.registerRenderLayer();
			LaptoponBlock.registerRenderLayer();
			GlassdooropenBlock.registerRenderLayer();
			GlassdoorinvertedBlock.registerRenderLayer();
			GlassdoorinvertedopenBlock.registerRenderLayer();
			VentopenBlock.registerRenderLayer();
			BunkerdooropenBlock.registerRenderLayer();
			BunkerhatchopenBlock.registerRenderLayer();
			OldtvonBlock.registerRenderLayer();
			ControlpannelonBlock.registerRenderLayer();
			SupplycratelootBlock.registerRenderLayer();
			LightlatexgrowblobBlock.registerRenderLayer();
			BlastdooropenBlock.registerRenderLayer();
		}

		/**
		 * ColorHandlerEvent.Block is posted on the mod bus while the client sets up block colours.
		 * The same event instance is handed to each leaves class through its own static
		 * blockColorLoad. Nothing else in this class passes the event on, so a new tinted block
		 * gets no colour from this file unless a call is added here.
		 */
		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			// The dark leaves come first and the light leaves second. Each call receives the
			// unchanged event, so neither depends on the other having run.
			DarklatexleavesBlock.blockColorLoad(event);
			LightlatexleavesBlock.blockColorLoad(event);
		}
	}
}
