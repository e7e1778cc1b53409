/*
 * Registers, on the physical client only, a renderer factory for each entity type held in
 * UnofficalTurnedPortModEntities, so the game knows how to draw it. Forge finds the class through
 * its annotation, subscribes it to the mod event bus, and calls the single static handler when
 * renderer registration runs during client start-up. The handler resolves each registry entry with
 * get() and pairs it with either one of the mod's renderer classes or the vanilla
 * ThrownItemRenderer. No state is kept here. The game stores the factories and calls them later,
 * when it actually builds renderers.
 */
package net.mcreator.unofficalturnedport.init;

import net.mcreator.unofficalturnedport.client.renderer.AllydroppodRenderer;
import net.mcreator.unofficalturnedport.client.renderer.CrystalbowRenderer;
import net.mcreator.unofficalturnedport.client.renderer.DarklatexarcherRenderer;
import net.mcreator.unofficalturnedport.client.renderer.DarklatexbeeRenderer;
import net.mcreator.unofficalturnedport.client.renderer.DarklatexcentaurRenderer;
import net.mcreator.unofficalturnedport.client.renderer.DarklatexcentaurtamedRenderer;
import net.mcreator.unofficalturnedport.client.renderer.DarklatexdragonRenderer;
import net.mcreator.unofficalturnedport.client.renderer.DarklatexfoxRenderer;
import net.mcreator.unofficalturnedport.client.renderer.DarklatexfoxscientistRenderer;
import net.mcreator.unofficalturnedport.client.renderer.DarklatexfoxsniperRenderer;
import net.mcreator.unofficalturnedport.client.renderer.Darklatexmob1Renderer;
import net.mcreator.unofficalturnedport.client.renderer.DarklatexmothRenderer;
import net.mcreator.unofficalturnedport.client.renderer.DarklatexmothtamedRenderer;
import net.mcreator.unofficalturnedport.client.renderer.DarklatexmothtamedsitRenderer;
import net.mcreator.unofficalturnedport.client.renderer.DarklatexqueenbeeRenderer;
import net.mcreator.unofficalturnedport.client.renderer.DarklatexsharkRenderer;
import net.mcreator.unofficalturnedport.client.renderer.DarklatexskeletonRenderer;
import net.mcreator.unofficalturnedport.client.renderer.DarklatexslugRenderer;
import net.mcreator.unofficalturnedport.client.renderer.DarklatexsnakeRenderer;
import net.mcreator.unofficalturnedport.client.renderer.DarklatexsnowleopardRenderer;
import net.mcreator.unofficalturnedport.client.renderer.DarklatexspiderRenderer;
import net.mcreator.unofficalturnedport.client.renderer.DarklatexspiderqueenRenderer;
import net.mcreator.unofficalturnedport.client.renderer.DarklatexyufengRenderer;
import net.mcreator.unofficalturnedport.client.renderer.DartrifleRenderer;
import net.mcreator.unofficalturnedport.client.renderer.EvilassassinRenderer;
import net.mcreator.unofficalturnedport.client.renderer.EvilcommanderRenderer;
import net.mcreator.unofficalturnedport.client.renderer.EvildroppodRenderer;
import net.mcreator.unofficalturnedport.client.renderer.EvilheavybatonmilitaryRenderer;
import net.mcreator.unofficalturnedport.client.renderer.EvilheavymilitaryRenderer;
import net.mcreator.unofficalturnedport.client.renderer.EvilmilitaryRenderer;
import net.mcreator.unofficalturnedport.client.renderer.EvilscientistRenderer;
import net.mcreator.unofficalturnedport.client.renderer.EvilsniperRenderer;
import net.mcreator.unofficalturnedport.client.renderer.HertxRenderer;
import net.mcreator.unofficalturnedport.client.renderer.HertxahvRenderer;
import net.mcreator.unofficalturnedport.client.renderer.HertxahvsitRenderer;
import net.mcreator.unofficalturnedport.client.renderer.HertxaltRenderer;
import net.mcreator.unofficalturnedport.client.renderer.HertxaltsitRenderer;
import net.mcreator.unofficalturnedport.client.renderer.HertxarmyRenderer;
import net.mcreator.unofficalturnedport.client.renderer.HertxarmystandRenderer;
import net.mcreator.unofficalturnedport.client.renderer.HertxashburyRenderer;
import net.mcreator.unofficalturnedport.client.renderer.HertxashburysitRenderer;
import net.mcreator.unofficalturnedport.client.renderer.HertxbeeRenderer;
import net.mcreator.unofficalturnedport.client.renderer.HertxbeesitRenderer;
import net.mcreator.unofficalturnedport.client.renderer.HertxfemaleRenderer;
import net.mcreator.unofficalturnedport.client.renderer.HertxfemalesitRenderer;
import net.mcreator.unofficalturnedport.client.renderer.HertxnxtRenderer;
import net.mcreator.unofficalturnedport.client.renderer.HertxnxtsitRenderer;
import net.mcreator.unofficalturnedport.client.renderer.HertxsitRenderer;
import net.mcreator.unofficalturnedport.client.renderer.La4tankmorphmRenderer;
import net.mcreator.unofficalturnedport.client.renderer.La4tankmorphrRenderer;
import net.mcreator.unofficalturnedport.client.renderer.LatexdartrifleRenderer;
import net.mcreator.unofficalturnedport.client.renderer.LatexdroppodRenderer;
import net.mcreator.unofficalturnedport.client.renderer.LightlatexarcherRenderer;
import net.mcreator.unofficalturnedport.client.renderer.LightlatexblobmobRenderer;
import net.mcreator.unofficalturnedport.client.renderer.LightlatexbowRenderer;
import net.mcreator.unofficalturnedport.client.renderer.LightlatexdartrifleRenderer;
import net.mcreator.unofficalturnedport.client.renderer.LightlatexfoxRenderer;
import net.mcreator.unofficalturnedport.client.renderer.Lightlatexmob1Renderer;
import net.mcreator.unofficalturnedport.client.renderer.Lightlatexmob2Renderer;
import net.mcreator.unofficalturnedport.client.renderer.LightlatexsharkRenderer;
import net.mcreator.unofficalturnedport.client.renderer.LightlatexsnakeRenderer;
import net.mcreator.unofficalturnedport.client.renderer.MilitaryRenderer;
import net.mcreator.unofficalturnedport.client.renderer.NoisestalkerRenderer;
import net.mcreator.unofficalturnedport.client.renderer.ParatrooperfallingRenderer;
import net.mcreator.unofficalturnedport.client.renderer.ParatroopergroundRenderer;
import net.mcreator.unofficalturnedport.client.renderer.ScientistRenderer;
import net.mcreator.unofficalturnedport.client.renderer.SlimelingRenderer;
import net.mcreator.unofficalturnedport.client.renderer.SlimelingtamedRenderer;
import net.mcreator.unofficalturnedport.client.renderer.SlimelingtamedsitRenderer;
import net.mcreator.unofficalturnedport.client.renderer.TscdroneRenderer;
import net.mcreator.unofficalturnedport.client.renderer.TschuntressRenderer;
import net.mcreator.unofficalturnedport.client.renderer.TscoutsiderRenderer;
import net.mcreator.unofficalturnedport.client.renderer.TscoutsidergunnerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnofficalTurnedPortModEntityRenderers {
	/**
	 * Forge chooses this handler by its parameter type, so it runs whenever RegisterRenderers is
	 * fired. Each call below takes an entity type and a factory that accepts an
	 * EntityRendererProvider.Context. The constructor references match that shape, so no renderer
	 * is built inside this method. The game calls the factories later when it fills its renderer
	 * table. A renderer constructor that throws therefore fails at that later point, not here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() unwraps a RegistryObject and needs the entity type to be registered already.
		// Forge finishes registry registration before this client event, so the lookups succeed in
		// the normal load order. Registrations are keyed by entity type, so the order of these
		// lines carries no meaning. An entity type left out of this list has no renderer on the
		// client.
		event.registerEntityRenderer(UnofficalTurnedPortModEntities.DARTRIFLE.get(), DartrifleRenderer::new);
		// ThrownItemRenderer draws an entity as the item it supplies. Every type given it here,
		// TSCPISTOL through TANKCANNON and SNEPPLE further down, must therefore implement the
		// vanilla ItemSupplier interface. The renderer's generic bound enforces this at compile
		// time, so a type that does not qualify stops this class from compiling. Moving one of
		// these to a custom renderer means writing that renderer class and changing only this one
		// line.
		event.registerEntityRenderer(UnofficalTurnedPortModEntities.TSCPISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UnofficalTurnedPortModEntities.COMPACTSMG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UnofficalTurnedPortModEntities.LATEXCANNON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UnofficalTurnedPortModEntities.LIGHTLATEXCANNON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UnofficalTurnedPortModEntities.M_16.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UnofficalTurnedPortModEntities.AR_70.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UnofficalTurnedPortModEntities.THE_OPERATOR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UnofficalTurnedPortModEntities.SHOTGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UnofficalTurnedPortModEntities.THEEMPEROR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UnofficalTurnedPortModEntities.FLAMETHOWER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UnofficalTurnedPortModEntities.MINIGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UnofficalTurnedPortModEntities.TANKCANNON.get(), ThrownItemRenderer::new);
		// From here to the end, each entry uses one of the mod's own renderer classes, with
		// SNEPPLE two lines down as the only exception. Each such class must have a public
		// constructor taking the Context, or the method reference will not compile.
		event.registerEntityRenderer(UnofficalTurnedPortModEntities.CRYSTALBOW.get(), CrystalbowRenderer::new);
		event.registerEntityRenderer(UnofficalTurnedPortModEntities.LIGHTLATEXBOW.get(), LightlatexbowRenderer::new);
		event.registerEntityRenderer(UnofficalTurnedPortModEntities.SNEPPLE.get(), ThrownItemRenderer::new);
		// registerEntityRenderer ties the factory's entity type parameter to the entity type
		// passed in. Each renderer class must therefore be declared for an entity class compatible
		// with the registry entry beside it. Pairing a renderer with the wrong entry is a compile
		// error, not a runtime failure.
		event.registerEntityRenderer(UnofficalTurnedPortModEntities.DARKLATEXMOB_1.get(), Darklatexmob1Renderer::new);
		event.registerEntityRenderer(UnofficalTurnedPortModEntities.DARKLATEXYUFENG.get(), DarklatexyufengRenderer::new);
		event.registerEntityRenderer(UnofficalTurnedPortModEntities.DARKLATEXSHARK.get(), DarklatexsharkRenderer::new);
		event.registerEntityRenderer(UnofficalTurnedPortModEntities.DARKLATEXCENTAUR.get(), DarklatexcentaurRenderer::new);
		event.registerEntityRenderer(UnofficalTurnedPortModEntities.DARKLATEXSLUG.get(), DarklatexslugRenderer::new);
		event.registerEntityRenderer(UnofficalTurnedPortModEntities.DARKLATEXARCHER.get(), DarklatexarcherRenderer::new);
		event.registerEntityRenderer(UnofficalTurnedPortModEntities.NOISESTALKER.get(), NoisestalkerRenderer::new);
		event.registerEntityRenderer(UnofficalTurnedPortModEntities.DARKLATEXDRAGON.get(), DarklatexdragonRenderer::new);
		event.registerEntityRenderer(UnofficalTurnedPortModEntities.DARKLATEXSNOWLEOPARD.get(), DarklatexsnowleopardRenderer::new);
		event.registerEntityRenderer(UnofficalTurnedPortModEntities.DARKLATEXFOX.get(), DarklatexfoxRenderer::new);
		event.registerEntityRenderer(UnofficalTurnedPortModEntities.DARKLATEXSKELETON.get(), DarklatexskeletonRenderer::new);
		event.registerEntityRenderer(UnofficalTurnedPortModEntities.DARKLATEXMOTH.get(), DarklatexmothRenderer::new);
		event.registerEntityRenderer(UnofficalTurnedPortModEntities.DARKLATEXQUEENBEE.get(), DarklatexqueenbeeRenderer::new);
		event.registerEntityRenderer(UnofficalTurnedPortModEntities.DARKLATEXBEE.get(), DarklatexbeeRenderer::new);
		event.registerEntityRenderer(UnofficalTurnedPortModEntities.DARKLATEXSPIDER.get(), DarklatexspiderRenderer::new);
		event.registerEntityRenderer(UnofficalTurnedPortModEntities.DARKLATEXSPIDERQUEEN.get(), DarklatexspiderqueenRenderer::new);
		event.registerEntityRenderer(UnofficalTurnedPortModEntities.DARKLATEXSNAKE.get(), DarklatexsnakeRenderer::new);
		event.registerEntityRenderer(UnofficalTurnedPortModEntities.DARKLATEXFOXSCIENTIST.get(), DarklatexfoxscientistRenderer::new);
		event.registerEntityRenderer(UnofficalTurnedPortModEntities.DARKLATEXFOXSNIPER.get(), DarklatexfoxsniperRenderer::new);
		event.registerEntityRenderer(UnofficalTurnedPortModEntities.LIGHTLATEXBLOBMOB.get(), LightlatexblobmobRenderer::new);
		event.registerEntityRenderer(UnofficalTurnedPortModEntities.LIGHTLATEXMOB_1.get(), Lightlatexmob1Renderer::new);
		event.registerEntityRenderer(UnofficalTurnedPortModEntities.LIGHTLATEXMOB_2.get(), Lightlatexmob2Renderer::new);
		event.registerEntityRenderer(UnofficalTurnedPortModEntities.LIGHTLATEXFOX.get(), LightlatexfoxRenderer::new);
		event.registerEntityRenderer(UnofficalTurnedPortModEntities.LIGHTLATEXSNAKE.get(), LightlatexsnakeRenderer::new);
		event.registerEntityRenderer(UnofficalTurnedPortModEntities.LIGHTLATEXARCHER.get(), LightlatexarcherRenderer::new);
		event.registerEntityRenderer(UnofficalTurnedPortModEntities.LIGHTLATEXSHARK.get(), LightlatexsharkRenderer::new);
		event.registerEntityRenderer(UnofficalTurnedPortModEntities.SLIMELING.get(), SlimelingRenderer::new);
		event.registerEntityRenderer(UnofficalTurnedPortModEntities.EVILMILITARY.get(), EvilmilitaryRenderer::new);
		event.registerEntityRenderer(UnofficalTurnedPortModEntities.EVILSCIENTIST.get(), EvilscientistRenderer::new);
		event.registerEntityRenderer(UnofficalTurnedPortModEntities.EVILSNIPER.get(), EvilsniperRenderer::new);
		event.registerEntityRenderer(UnofficalTurnedPortModEntities.EVILHEAVYMILITARY.get(), EvilheavymilitaryRenderer::new);
		event.registerEntityRenderer(UnofficalTurnedPortModEntities.EVILHEAVYBATONMILITARY.get(), EvilheavybatonmilitaryRenderer::new);
		event.registerEntityRenderer(UnofficalTurnedPortModEntities.EVILASSASSIN.get(), EvilassassinRenderer::new);
		event.registerEntityRenderer(UnofficalTurnedPortModEntities.PARATROOPERGROUND.get(), ParatroopergroundRenderer::new);
		event.registerEntityRenderer(UnofficalTurnedPortModEntities.EVILCOMMANDER.get(), EvilcommanderRenderer::new);
		event.registerEntityRenderer(UnofficalTurnedPortModEntities.TSCDRONE.get(), TscdroneRenderer::new);
		event.registerEntityRenderer(UnofficalTurnedPortModEntities.TSCOUTSIDER.get(), TscoutsiderRenderer::new);
		event.registerEntityRenderer(UnofficalTurnedPortModEntities.TSCOUTSIDERGUNNER.get(), TscoutsidergunnerRenderer::new);
		event.registerEntityRenderer(UnofficalTurnedPortModEntities.TSCHUNTRESS.get(), TschuntressRenderer::new);
		event.registerEntityRenderer(UnofficalTurnedPortModEntities.MILITARY.get(), MilitaryRenderer::new);
		event.registerEntityRenderer(UnofficalTurnedPortModEntities.SCIENTIST.get(), ScientistRenderer::new);
		// HERTX and the later HERTX entries each get their own renderer class. Sharing drawing
		// code between them happens inside those classes, if at all, not through this
		// registration.
		event.registerEntityRenderer(UnofficalTurnedPortModEntities.HERTX.get(), HertxRenderer::new);
		event.registerEntityRenderer(UnofficalTurnedPortModEntities.LATEXDARTRIFLE.get(), LatexdartrifleRenderer::new);
		event.registerEntityRenderer(UnofficalTurnedPortModEntities.ALLYDROPPOD.get(), AllydroppodRenderer::new);
		event.registerEntityRenderer(UnofficalTurnedPortModEntities.EVILDROPPOD.get(), EvildroppodRenderer::new);
		event.registerEntityRenderer(UnofficalTurnedPortModEntities.PARATROOPERFALLING.get(), ParatrooperfallingRenderer::new);
		// DARKLATEXCENTAURTAMED and the later pairs, such as HERTX with HERTXSIT and HERTXBEE with
		// HERTXBEESIT, are distinct registry entries. Each has its own line and its own renderer
		// class. A renderer registered for one entity type is not used for another, so any further
		// variant type needs a line of its own here.
		event.registerEntityRenderer(UnofficalTurnedPortModEntities.DARKLATEXCENTAURTAMED.get(), DarklatexcentaurtamedRenderer::new);
		event.registerEntityRenderer(UnofficalTurnedPortModEntities.HERTXSIT.get(), HertxsitRenderer::new);
		event.registerEntityRenderer(UnofficalTurnedPortModEntities.HERTXBEE.get(), HertxbeeRenderer::new);
		event.registerEntityRenderer(UnofficalTurnedPortModEntities.HERTXBEESIT.get(), HertxbeesitRenderer::new);
		event.registerEntityRenderer(UnofficalTurnedPortModEntities.HERTXASHBURY.get(), HertxashburyRenderer::new);
		event.registerEntityRenderer(UnofficalTurnedPortModEntities.HERTXASHBURYSIT.get(), HertxashburysitRenderer::new);
		// LATEXDROPPOD sits among the HERTX entries but, like ALLYDROPPOD and EVILDROPPOD above,
		// is registered independently with its own renderer class.
		event.registerEntityRenderer(UnofficalTurnedPortModEntities.LATEXDROPPOD.get(), LatexdroppodRenderer::new);
		event.registerEntityRenderer(UnofficalTurnedPortModEntities.HERTXFEMALE.get(), HertxfemaleRenderer::new);
		event.registerEntityRenderer(UnofficalTurnedPortModEntities.HERTXFEMALESIT.get(), HertxfemalesitRenderer::new);
		event.registerEntityRenderer(UnofficalTurnedPortModEntities.HERTXAHV.get(), HertxahvRenderer::new);
		event.registerEntityRenderer(UnofficalTurnedPortModEntities.HERTXAHVSIT.get(), HertxahvsitRenderer::new);
		event.registerEntityRenderer(UnofficalTurnedPortModEntities.HERTXNXT.get(), HertxnxtRenderer::new);
		event.registerEntityRenderer(UnofficalTurnedPortModEntities.HERTXNXTSIT.get(), HertxnxtsitRenderer::new);
		event.registerEntityRenderer(UnofficalTurnedPortModEntities.HERTXALT.get(), HertxaltRenderer::new);
		event.registerEntityRenderer(UnofficalTurnedPortModEntities.HERTXALTSIT.get(), HertxaltsitRenderer::new);
		event.registerEntityRenderer(UnofficalTurnedPortModEntities.HERTXARMY.get(), HertxarmyRenderer::new);
		event.registerEntityRenderer(UnofficalTurnedPortModEntities.HERTXARMYSTAND.get(), HertxarmystandRenderer::new);
		// LIGHTLATEXDARTRIFLE, like DARTRIFLE and LATEXDARTRIFLE, is given a dedicated renderer
		// class rather than ThrownItemRenderer. Its drawing is decided by that class, not by the
		// item it might supply.
		event.registerEntityRenderer(UnofficalTurnedPortModEntities.LIGHTLATEXDARTRIFLE.get(), LightlatexdartrifleRenderer::new);
		event.registerEntityRenderer(UnofficalTurnedPortModEntities.SLIMELINGTAMED.get(), SlimelingtamedRenderer::new);
		event.registerEntityRenderer(UnofficalTurnedPortModEntities.SLIMELINGTAMEDSIT.get(), SlimelingtamedsitRenderer::new);
		event.registerEntityRenderer(UnofficalTurnedPortModEntities.DARKLATEXMOTHTAMED.get(), DarklatexmothtamedRenderer::new);
		event.registerEntityRenderer(UnofficalTurnedPortModEntities.DARKLATEXMOTHTAMEDSIT.get(), DarklatexmothtamedsitRenderer::new);
		// LA_4TANKMORPHM and LA_4TANKMORPHR each have their own renderer class. Like every line in
		// this method, each must stay in step with its matching field in
		// UnofficalTurnedPortModEntities, because renaming or removing that field breaks
		// compilation of this class.
		event.registerEntityRenderer(UnofficalTurnedPortModEntities.LA_4TANKMORPHM.get(), La4tankmorphmRenderer::new);
		// The last registration. Any new entity type needs a line here too. Without one, the type
		// loads and behaves normally but has no renderer when it appears on the client.
		event.registerEntityRenderer(UnofficalTurnedPortModEntities.LA_4TANKMORPHR.get(), La4tankmorphrRenderer::new);
	}
}
