/*
 * Checks in a launched client that the mod's client registrations took effect. Model layers must
 * bake and match the model classes, every mod entity type must have a renderer, and client setup
 * must have filled render layers, leaf colours, the particle and menu screens. Each test reads
 * registries and client maps through MC and compares them with fixed counts, so adding or removing
 * a model, entity, layered block or screen means changing those numbers. The helpers ours and name
 * tie registry entries to the mod namespace and to class names built from the registry path.
 */
package net.mcreator.unofficalturnedport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.vertex.PoseStack;
import io.netty.buffer.Unpooled;
import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModBlocks;
import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModFluids;
import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import org.junit.jupiter.api.Test;

class ClientSideTest {
	private static final String MOD = "unoffical_turned_port", PKG = "net.mcreator.unofficalturnedport.";
	/**
	 * Used only to build the ServerPlayer whose inventory the menus and screens are created with.
	 */
	private static final ServerLevel LEVEL = ModLauncher.load(true).level();
	private static final Minecraft MC = Minecraft.m_91087_();

	private static boolean ours(Object entry) {
		// True when the registry name's namespace is the mod id. The cast fails for objects that
		// are not ForgeRegistryEntry.
		return ((ForgeRegistryEntry<?>) entry).getRegistryName().m_135827_().equals(MOD);
	}

	private static String name(Object entry) {
		String path = ((ForgeRegistryEntry<?>) entry).getRegistryName().m_135815_();
		// Only the first letter is raised, so "crategui" becomes "Crategui", which the screen test
		// joins with "Menu" or "Screen". An empty path would throw.
		return Character.toUpperCase(path.charAt(0)) + path.substring(1);
	}

	private static List<Class<?>> modelClasses() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		// The model package is listed as a folder through File and its URI, so this works only
		// when the test classes are not packed in a jar. Names with $ are nested or anonymous
		// classes and are left out, so each top-level model counts once.
		for (String file : new File(ClientSideTest.class.getClassLoader().getResource("net/mcreator/unofficalturnedport/client/model").toURI()).list())
			if (!file.contains("$"))
				classes.add(Class.forName(PKG + "client.model." + file.replace(".class", "")));
		return classes;
	}

	@Test
	void everyModelLayerBakesAndItsModelFindsItsParts() throws Exception {
		// Counts registered layer locations in the mod namespace. Together with each model's own
		// LAYER_LOCATION baking below, a layer without a model class, or the reverse, shows up as
		// a count mismatch.
		long registered = MC.f_167844_.f_171099_.keySet().stream().filter(loc -> loc.toString().startsWith(MOD + ":")).count();
		assertEquals(63, registered);
		List<Class<?>> models = modelClasses();
		assertEquals(registered, models.size());
		for (Class<?> model : models) {
			// Reads each model's static LAYER_LOCATION by reflection and bakes it; a model class
			// lacking that field fails here with NoSuchFieldException.
			ModelPart root = MC.f_167844_.m_171103_((ModelLayerLocation) model.getField("LAYER_LOCATION").get(null));
			assertTrue(!root.f_104213_.isEmpty(), model.getSimpleName());
			// Building the model from the baked root is the parts check: anything the constructor
			// throws fails the test, wrapped in InvocationTargetException.
			model.getConstructor(ModelPart.class).newInstance(root);
		}
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void everyEntityTypeGetsABuiltRendererWithItsLayers() {
		int types = 0, layers = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (!ours(type))
				continue;
			types++;
			EntityRenderer renderer = MC.renderers.get(type);
			assertNotNull(renderer, type.getRegistryName().toString());
			// Only living renderers add to the layer total; others just have to exist. The 45 is
			// the sum over all 86 types.
			if (renderer instanceof LivingEntityRenderer living)
				layers += living.f_115291_.size();
		}
		assertEquals(86, types);
		assertEquals(45, layers);
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void clientSetupSetsLayersColoursParticlesAndScreens() throws Exception {
		int layered = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// hook is true only for mod blocks whose own class declares registerRenderLayer.
			// getDeclaredMethods leaves out inherited methods, so a hook in a parent class does
			// not count.
			boolean hook = ours(block) && List.of(block.getClass().getDeclaredMethods()).stream().anyMatch(m -> m.getName().equals("registerRenderLayer"));
			// This runs over every registered block. So any non-mod block, or any mod block
			// without the hook, must be absent from blockRenderChecks, and every hooked block must
			// be present.
			assertEquals(hook, ItemBlockRenderTypes.blockRenderChecks.containsKey(block), block.getRegistryName().toString());
			// A block counts as layered when its predicate accepts exactly one of the two render
			// types. A hooked block accepting both or neither is not counted.
			if (hook && ItemBlockRenderTypes.blockRenderChecks.get(block).test(RenderType.m_110463_()) != ItemBlockRenderTypes.blockRenderChecks.get(block).test(RenderType.m_110466_()))
				layered++;
		}
		assertEquals(94, layered);
		for (Fluid fluid : List.of(UnofficalTurnedPortModFluids.DARKLATEXFLUID.get(), UnofficalTurnedPortModFluids.FLOWING_DARKLATEXFLUID.get(),
				UnofficalTurnedPortModFluids.LIGHTLATEXFLUID.get(), UnofficalTurnedPortModFluids.FLOWING_LIGHTLATEXFLUID.get()))
			assertTrue(ItemBlockRenderTypes.fluidRenderChecks.get(fluid).test(RenderType.m_110466_()));
		for (Block leaves : List.of(UnofficalTurnedPortModBlocks.DARKLATEXLEAVES.get(), UnofficalTurnedPortModBlocks.LIGHTLATEXLEAVES.get()))
			assertEquals(FoliageColor.m_46113_(), MC.f_91040_.f_92571_.get(leaves).m_92566_(leaves.m_49966_(), null, null, 0));
		// These two leaves must be the only mod entries in the block colour map.
		assertEquals(2, MC.f_91040_.f_92571_.keySet().stream().filter(ClientSideTest::ours).count());
		assertNotNull(MC.f_91061_.f_107293_.get(UnofficalTurnedPortModParticleTypes.WASTELANDPARTICAL.get()));
		// The particle's sprite set must list just the one texture id
		// unoffical_turned_port:wastelandpartical.
		assertEquals(List.of(new ResourceLocation(MOD, "wastelandpartical")), MC.f_91061_.f_107295_.get(UnofficalTurnedPortModParticleTypes.WASTELANDPARTICAL.getId()).textures);

		// A single player with a random UUID supplies the inventory given to every menu and screen
		// below.
		Inventory inventory = new ServerPlayer(null, LEVEL, new GameProfile(UUID.randomUUID(), "t")).m_150109_();
		int screens = 0;
		for (Map.Entry<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> entry : MenuScreens.f_96196_.entrySet()) {
			if (!ours(entry.getKey()))
				continue;
			// The menu class is found by name: for example, registry path "boxgui" gives
			// net.mcreator.unofficalturnedport.world.inventory.BoxguiMenu. It is built through its
			// (int, Inventory, FriendlyByteBuf) constructor from a buffer holding only
			// BlockPos.f_121853_, which the constructor reads back as its position.
			Object menu = Class.forName(PKG + "world.inventory." + name(entry.getKey()) + "Menu").getConstructor(int.class, Inventory.class, FriendlyByteBuf.class)
					.newInstance(0, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.f_121853_));
			Object screen = ((MenuScreens.ScreenConstructor) entry.getValue()).m_96214_((net.minecraft.world.inventory.AbstractContainerMenu) menu, inventory, new TextComponent("t"));
			assertEquals(name(entry.getKey()) + "Screen", screen.getClass().getSimpleName());
			// getDeclaredMethod finds the method only if the screen class itself declares it.
			// setAccessible lets a non-public one be invoked.
			Method background = screen.getClass().getDeclaredMethod("m_7286_", PoseStack.class, float.class, int.class, int.class);
			background.setAccessible(true);
			// drawn gathers draw records across screens, so it is cleared first to hold only this
			// screen's calls.
			GuiComponent.drawn.clear();
			background.invoke(screen, new PoseStack(), 0.0F, 5, 7);
			String texture = MOD + ":textures/screens/" + name(entry.getKey()).toLowerCase() + ".png";
			// Exactly one draw must be recorded, using the lowercased name's texture at 0,0. The
			// regex captures "176x" plus a height, and \1 demands the same text again, so "176x166
			// of 176x166" passes and "176x166 of 256x256" fails.
			assertTrue(GuiComponent.drawn.size() == 1 && GuiComponent.drawn.get(0).matches(texture + " at 0,0 from 0.0,0.0 (176x\\d+) of \\1"), GuiComponent.drawn.toString());
			screens++;
		}
		// Six mod screen entries must have passed every check above.
		assertEquals(6, screens);
	}
}
