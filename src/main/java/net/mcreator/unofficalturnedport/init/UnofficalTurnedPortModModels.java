/*
 * Gives the client's entity-model layer registry one entry per model class. When Forge fires the
 * layer-definition event on the mod bus, the single handler passes two things for each model: its
 * static LAYER_LOCATION key and a reference to its static createBodyLayer factory. No geometry is
 * built at that moment. The game calls each factory later, and renderers then look the result up
 * by the same key. The class holds no state and is never called from other code, because Forge
 * finds it through the subscriber annotation.
 */
package net.mcreator.unofficalturnedport.init;

import net.mcreator.unofficalturnedport.client.model.ModelParachoot_Closed;
import net.mcreator.unofficalturnedport.client.model.ModelParachoot_Opened;
import net.mcreator.unofficalturnedport.client.model.Modeldark_latex_archer;
import net.mcreator.unofficalturnedport.client.model.Modeldark_latex_arrow;
import net.mcreator.unofficalturnedport.client.model.Modeldark_latex_bee;
import net.mcreator.unofficalturnedport.client.model.Modeldark_latex_centaur;
import net.mcreator.unofficalturnedport.client.model.Modeldark_latex_model;
import net.mcreator.unofficalturnedport.client.model.Modeldark_latex_moth;
import net.mcreator.unofficalturnedport.client.model.Modeldark_latex_moth_sit;
import net.mcreator.unofficalturnedport.client.model.Modeldark_latex_queen_bee;
import net.mcreator.unofficalturnedport.client.model.Modeldark_latex_shark;
import net.mcreator.unofficalturnedport.client.model.Modeldark_latex_skeleton;
import net.mcreator.unofficalturnedport.client.model.Modeldark_latex_slug;
import net.mcreator.unofficalturnedport.client.model.Modeldark_latex_snake;
import net.mcreator.unofficalturnedport.client.model.Modeldark_latex_snow;
import net.mcreator.unofficalturnedport.client.model.Modeldark_latex_yufeng_model;
import net.mcreator.unofficalturnedport.client.model.Modeldart;
import net.mcreator.unofficalturnedport.client.model.Modeldrop_pod_latex;
import net.mcreator.unofficalturnedport.client.model.Modeldroppod;
import net.mcreator.unofficalturnedport.client.model.Modelevil_drop_pod;
import net.mcreator.unofficalturnedport.client.model.Modelhertx_ahv;
import net.mcreator.unofficalturnedport.client.model.Modelhertx_ahv_sit;
import net.mcreator.unofficalturnedport.client.model.Modelhertx_alt;
import net.mcreator.unofficalturnedport.client.model.Modelhertx_alt_sit;
import net.mcreator.unofficalturnedport.client.model.Modelhertx_army;
import net.mcreator.unofficalturnedport.client.model.Modelhertx_army_wait;
import net.mcreator.unofficalturnedport.client.model.Modelhertx_ashbury;
import net.mcreator.unofficalturnedport.client.model.Modelhertx_ashbury_sit;
import net.mcreator.unofficalturnedport.client.model.Modelhertx_bee;
import net.mcreator.unofficalturnedport.client.model.Modelhertx_bee_sit;
import net.mcreator.unofficalturnedport.client.model.Modelhertx_female;
import net.mcreator.unofficalturnedport.client.model.Modelhertx_female_sit;
import net.mcreator.unofficalturnedport.client.model.Modelhertx_nxt;
import net.mcreator.unofficalturnedport.client.model.Modelhertx_nxt_sit;
import net.mcreator.unofficalturnedport.client.model.Modelhertx_sit;
import net.mcreator.unofficalturnedport.client.model.Modelhertxupdated;
import net.mcreator.unofficalturnedport.client.model.Modella_4_tankmorph_model_m;
import net.mcreator.unofficalturnedport.client.model.Modella_4_tankmorph_model_r;
import net.mcreator.unofficalturnedport.client.model.Modellatex_dragon;
import net.mcreator.unofficalturnedport.client.model.Modellatex_fox;
import net.mcreator.unofficalturnedport.client.model.Modellatex_fox_scientist;
import net.mcreator.unofficalturnedport.client.model.Modellatex_fox_sniper;
import net.mcreator.unofficalturnedport.client.model.Modellatex_mermaid;
import net.mcreator.unofficalturnedport.client.model.Modellatex_quiver;
import net.mcreator.unofficalturnedport.client.model.Modellatex_spider;
import net.mcreator.unofficalturnedport.client.model.Modellatex_spider_queen;
import net.mcreator.unofficalturnedport.client.model.Modellight_latex_archer;
import net.mcreator.unofficalturnedport.client.model.Modellight_latex_arrow;
import net.mcreator.unofficalturnedport.client.model.Modellight_latex_blob_mob;
import net.mcreator.unofficalturnedport.client.model.Modellight_latex_fox;
import net.mcreator.unofficalturnedport.client.model.Modellight_latex_mob;
import net.mcreator.unofficalturnedport.client.model.Modellight_latex_mob_1;
import net.mcreator.unofficalturnedport.client.model.Modellight_latex_quiver;
import net.mcreator.unofficalturnedport.client.model.Modellight_latex_shark;
import net.mcreator.unofficalturnedport.client.model.Modellight_latex_snake;
import net.mcreator.unofficalturnedport.client.model.Modelnoisestalker;
import net.mcreator.unofficalturnedport.client.model.Modelrespirator;
import net.mcreator.unofficalturnedport.client.model.Modelslimelingsit;
import net.mcreator.unofficalturnedport.client.model.Modelslimelingupdate;
import net.mcreator.unofficalturnedport.client.model.Modeltsc_drone;
import net.mcreator.unofficalturnedport.client.model.Modeltsc_huntress;
import net.mcreator.unofficalturnedport.client.model.Modeltsc_outsider;
import net.mcreator.unofficalturnedport.client.model.Modeltsc_outsider_gunner;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD puts the class on the mod event bus, where the layer-definition event is posted.
 * Dist.CLIENT keeps Forge from loading it on a dedicated server, where the client rendering code
 * these model classes build on is not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class UnofficalTurnedPortModModels {
	// The method must be static, because the class-level subscriber annotation registers only
	// static methods. Forge chooses which event to deliver from the parameter type.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line stands alone. The first argument is the key a renderer later passes to get its
		// baked model. The second is a method reference used as a supplier, so createBodyLayer
		// does not run here. A model whose line is missing has no definition under its key, and a
		// renderer that asks for that key finds nothing.
		event.registerLayerDefinition(ModelParachoot_Closed.LAYER_LOCATION, ModelParachoot_Closed::createBodyLayer);
		event.registerLayerDefinition(ModelParachoot_Opened.LAYER_LOCATION, ModelParachoot_Opened::createBodyLayer);
		// Weapon and projectile shapes, such as this archer's arrow and the quiver layers further
		// down, go through the same call as creature bodies. The event treats a body model and an
		// item-like model alike.
		event.registerLayerDefinition(Modeldark_latex_archer.LAYER_LOCATION, Modeldark_latex_archer::createBodyLayer);
		event.registerLayerDefinition(Modeldark_latex_arrow.LAYER_LOCATION, Modeldark_latex_arrow::createBodyLayer);
		event.registerLayerDefinition(Modeldark_latex_bee.LAYER_LOCATION, Modeldark_latex_bee::createBodyLayer);
		event.registerLayerDefinition(Modeldark_latex_centaur.LAYER_LOCATION, Modeldark_latex_centaur::createBodyLayer);
		event.registerLayerDefinition(Modeldark_latex_model.LAYER_LOCATION, Modeldark_latex_model::createBodyLayer);
		event.registerLayerDefinition(Modeldark_latex_moth.LAYER_LOCATION, Modeldark_latex_moth::createBodyLayer);
		// A pose variant such as this sitting model is its own class with its own key, so it needs
		// its own line. Registering only the standing model leaves the sitting one without
		// geometry.
		event.registerLayerDefinition(Modeldark_latex_moth_sit.LAYER_LOCATION, Modeldark_latex_moth_sit::createBodyLayer);
		event.registerLayerDefinition(Modeldark_latex_queen_bee.LAYER_LOCATION, Modeldark_latex_queen_bee::createBodyLayer);
		event.registerLayerDefinition(Modeldark_latex_shark.LAYER_LOCATION, Modeldark_latex_shark::createBodyLayer);
		event.registerLayerDefinition(Modeldark_latex_skeleton.LAYER_LOCATION, Modeldark_latex_skeleton::createBodyLayer);
		event.registerLayerDefinition(Modeldark_latex_slug.LAYER_LOCATION, Modeldark_latex_slug::createBodyLayer);
		event.registerLayerDefinition(Modeldark_latex_snake.LAYER_LOCATION, Modeldark_latex_snake::createBodyLayer);
		event.registerLayerDefinition(Modeldark_latex_snow.LAYER_LOCATION, Modeldark_latex_snow::createBodyLayer);
		event.registerLayerDefinition(Modeldark_latex_yufeng_model.LAYER_LOCATION, Modeldark_latex_yufeng_model::createBodyLayer);
		// Non-creature models such as the dart and the drop pods below follow the same pattern.
		// Their key and their factory both come from the class named on the line.
		event.registerLayerDefinition(Modeldart.LAYER_LOCATION, Modeldart::createBodyLayer);
		event.registerLayerDefinition(Modeldrop_pod_latex.LAYER_LOCATION, Modeldrop_pod_latex::createBodyLayer);
		event.registerLayerDefinition(Modeldroppod.LAYER_LOCATION, Modeldroppod::createBodyLayer);
		event.registerLayerDefinition(Modelevil_drop_pod.LAYER_LOCATION, Modelevil_drop_pod::createBodyLayer);
		// The order of the calls carries no meaning. This group sits out of alphabetical order,
		// and that changes nothing, since each key maps only to its own supplier.
		event.registerLayerDefinition(Modellatex_dragon.LAYER_LOCATION, Modellatex_dragon::createBodyLayer);
		event.registerLayerDefinition(Modellatex_fox.LAYER_LOCATION, Modellatex_fox::createBodyLayer);
		event.registerLayerDefinition(Modellatex_fox_scientist.LAYER_LOCATION, Modellatex_fox_scientist::createBodyLayer);
		event.registerLayerDefinition(Modellatex_fox_sniper.LAYER_LOCATION, Modellatex_fox_sniper::createBodyLayer);
		event.registerLayerDefinition(Modellatex_mermaid.LAYER_LOCATION, Modellatex_mermaid::createBodyLayer);
		event.registerLayerDefinition(Modellatex_quiver.LAYER_LOCATION, Modellatex_quiver::createBodyLayer);
		event.registerLayerDefinition(Modellatex_spider.LAYER_LOCATION, Modellatex_spider::createBodyLayer);
		event.registerLayerDefinition(Modellatex_spider_queen.LAYER_LOCATION, Modellatex_spider_queen::createBodyLayer);
		// Here base models and their sit or wait poses are registered as adjacent pairs, each
		// under a separate key. The last two lines of the run stand without a partner.
		event.registerLayerDefinition(Modelhertx_ahv.LAYER_LOCATION, Modelhertx_ahv::createBodyLayer);
		event.registerLayerDefinition(Modelhertx_ahv_sit.LAYER_LOCATION, Modelhertx_ahv_sit::createBodyLayer);
		event.registerLayerDefinition(Modelhertx_alt.LAYER_LOCATION, Modelhertx_alt::createBodyLayer);
		event.registerLayerDefinition(Modelhertx_alt_sit.LAYER_LOCATION, Modelhertx_alt_sit::createBodyLayer);
		event.registerLayerDefinition(Modelhertx_army.LAYER_LOCATION, Modelhertx_army::createBodyLayer);
		event.registerLayerDefinition(Modelhertx_army_wait.LAYER_LOCATION, Modelhertx_army_wait::createBodyLayer);
		event.registerLayerDefinition(Modelhertx_ashbury.LAYER_LOCATION, Modelhertx_ashbury::createBodyLayer);
		event.registerLayerDefinition(Modelhertx_ashbury_sit.LAYER_LOCATION, Modelhertx_ashbury_sit::createBodyLayer);
		event.registerLayerDefinition(Modelhertx_bee.LAYER_LOCATION, Modelhertx_bee::createBodyLayer);
		event.registerLayerDefinition(Modelhertx_bee_sit.LAYER_LOCATION, Modelhertx_bee_sit::createBodyLayer);
		event.registerLayerDefinition(Modelhertx_female.LAYER_LOCATION, Modelhertx_female::createBodyLayer);
		event.registerLayerDefinition(Modelhertx_female_sit.LAYER_LOCATION, Modelhertx_female_sit::createBodyLayer);
		event.registerLayerDefinition(Modelhertx_nxt.LAYER_LOCATION, Modelhertx_nxt::createBodyLayer);
		event.registerLayerDefinition(Modelhertx_nxt_sit.LAYER_LOCATION, Modelhertx_nxt_sit::createBodyLayer);
		event.registerLayerDefinition(Modelhertx_sit.LAYER_LOCATION, Modelhertx_sit::createBodyLayer);
		event.registerLayerDefinition(Modelhertxupdated.LAYER_LOCATION, Modelhertxupdated::createBodyLayer);
		// The _m and _r classes are two distinct models with two distinct keys, even though their
		// names differ only in the final letter.
		event.registerLayerDefinition(Modella_4_tankmorph_model_m.LAYER_LOCATION, Modella_4_tankmorph_model_m::createBodyLayer);
		event.registerLayerDefinition(Modella_4_tankmorph_model_r.LAYER_LOCATION, Modella_4_tankmorph_model_r::createBodyLayer);
		event.registerLayerDefinition(Modellight_latex_archer.LAYER_LOCATION, Modellight_latex_archer::createBodyLayer);
		event.registerLayerDefinition(Modellight_latex_arrow.LAYER_LOCATION, Modellight_latex_arrow::createBodyLayer);
		event.registerLayerDefinition(Modellight_latex_blob_mob.LAYER_LOCATION, Modellight_latex_blob_mob::createBodyLayer);
		event.registerLayerDefinition(Modellight_latex_fox.LAYER_LOCATION, Modellight_latex_fox::createBodyLayer);
		event.registerLayerDefinition(Modellight_latex_mob.LAYER_LOCATION, Modellight_latex_mob::createBodyLayer);
		event.registerLayerDefinition(Modellight_latex_mob_1.LAYER_LOCATION, Modellight_latex_mob_1::createBodyLayer);
		event.registerLayerDefinition(Modellight_latex_quiver.LAYER_LOCATION, Modellight_latex_quiver::createBodyLayer);
		event.registerLayerDefinition(Modellight_latex_shark.LAYER_LOCATION, Modellight_latex_shark::createBodyLayer);
		event.registerLayerDefinition(Modellight_latex_snake.LAYER_LOCATION, Modellight_latex_snake::createBodyLayer);
		event.registerLayerDefinition(Modelnoisestalker.LAYER_LOCATION, Modelnoisestalker::createBodyLayer);
		event.registerLayerDefinition(Modelrespirator.LAYER_LOCATION, Modelrespirator::createBodyLayer);
		event.registerLayerDefinition(Modelslimelingsit.LAYER_LOCATION, Modelslimelingsit::createBodyLayer);
		event.registerLayerDefinition(Modelslimelingupdate.LAYER_LOCATION, Modelslimelingupdate::createBodyLayer);
		event.registerLayerDefinition(Modeltsc_drone.LAYER_LOCATION, Modeltsc_drone::createBodyLayer);
		event.registerLayerDefinition(Modeltsc_huntress.LAYER_LOCATION, Modeltsc_huntress::createBodyLayer);
		event.registerLayerDefinition(Modeltsc_outsider.LAYER_LOCATION, Modeltsc_outsider::createBodyLayer);
		// To add a model class, add one more line of this form. Both LAYER_LOCATION and
		// createBodyLayer must be static, because they are reached through the class name rather
		// than an instance.
		event.registerLayerDefinition(Modeltsc_outsider_gunner.LAYER_LOCATION, Modeltsc_outsider_gunner::createBodyLayer);
	}
}
