/*
 * Client-side registration of model layer definitions. Each imported model class supplies a
 * LAYER_LOCATION key and a static createBodyLayer factory. The single handler passes every pair to
 * the layer-definition event. Each pair is registered under its key, and the game calls the
 * factory later, when it bakes its model set. A renderer can then bake a model part from that key.
 * A model class that is not listed here has no definition under its key, so baking it fails when
 * requested.
 */
package net.mcreator.beansmilitaryemporium.init;

import net.mcreator.beansmilitaryemporium.client.model.ModelABU_Jacket;
import net.mcreator.beansmilitaryemporium.client.model.ModelACH_Helmet;
import net.mcreator.beansmilitaryemporium.client.model.ModelACH_Helmet_Multicam;
import net.mcreator.beansmilitaryemporium.client.model.ModelACH_Helmet_UCP;
import net.mcreator.beansmilitaryemporium.client.model.ModelCADPAT_ACU_Jacket;
import net.mcreator.beansmilitaryemporium.client.model.ModelCADPAT_Vest;
import net.mcreator.beansmilitaryemporium.client.model.ModelCG634;
import net.mcreator.beansmilitaryemporium.client.model.ModelCG634_TW;
import net.mcreator.beansmilitaryemporium.client.model.ModelCadpat_Plate_Carrier;
import net.mcreator.beansmilitaryemporium.client.model.ModelCoyote_LBV;
import net.mcreator.beansmilitaryemporium.client.model.ModelDesert_Tan_FAST_Helmet;
import net.mcreator.beansmilitaryemporium.client.model.ModelFAST_Helmet;
import net.mcreator.beansmilitaryemporium.client.model.ModelFighter_Pilot_Helmet;
import net.mcreator.beansmilitaryemporium.client.model.ModelFlecktarn_Jacket;
import net.mcreator.beansmilitaryemporium.client.model.ModelFlecktarn_LBV;
import net.mcreator.beansmilitaryemporium.client.model.ModelHelicopter_Pilot_Helmet;
import net.mcreator.beansmilitaryemporium.client.model.ModelIraqi_Guard;
import net.mcreator.beansmilitaryemporium.client.model.ModelLWH_Helmet;
import net.mcreator.beansmilitaryemporium.client.model.ModelLight_Blue_Beret;
import net.mcreator.beansmilitaryemporium.client.model.ModelM1_Helmet;
import net.mcreator.beansmilitaryemporium.client.model.ModelM81_PASGT_Vest;
import net.mcreator.beansmilitaryemporium.client.model.ModelM81_Patrol_Cap;
import net.mcreator.beansmilitaryemporium.client.model.ModelM92_Helmet;
import net.mcreator.beansmilitaryemporium.client.model.ModelMK_6_Helmet;
import net.mcreator.beansmilitaryemporium.client.model.ModelMultiCam_ACU_Jacket;
import net.mcreator.beansmilitaryemporium.client.model.ModelMulticam_Plate_Carrier;
import net.mcreator.beansmilitaryemporium.client.model.ModelNWUII_Jacket;
import net.mcreator.beansmilitaryemporium.client.model.ModelNatCam_ACU_Jacket;
import net.mcreator.beansmilitaryemporium.client.model.ModelNatCam_FAST_Helmet;
import net.mcreator.beansmilitaryemporium.client.model.ModelOD_BDU_Jacket;
import net.mcreator.beansmilitaryemporium.client.model.ModelOD_Pants;
import net.mcreator.beansmilitaryemporium.client.model.ModelPASGT_Helmet;
import net.mcreator.beansmilitaryemporium.client.model.ModelPatrol_Cap;
import net.mcreator.beansmilitaryemporium.client.model.ModelPlate_Carrier;
import net.mcreator.beansmilitaryemporium.client.model.ModelRussian_Combat_Helmet;
import net.mcreator.beansmilitaryemporium.client.model.ModelSPCS;
import net.mcreator.beansmilitaryemporium.client.model.ModelShirt;
import net.mcreator.beansmilitaryemporium.client.model.ModelStallhelm;
import net.mcreator.beansmilitaryemporium.client.model.ModelStallhelm_M56_Helmet;
import net.mcreator.beansmilitaryemporium.client.model.ModelStrichtarn_Jacket;
import net.mcreator.beansmilitaryemporium.client.model.ModelSturmgepack;
import net.mcreator.beansmilitaryemporium.client.model.ModelUACP_ACU_Jacket;
import net.mcreator.beansmilitaryemporium.client.model.ModelUCP_Bottom;
import net.mcreator.beansmilitaryemporium.client.model.ModelUCP_Jacket;
import net.mcreator.beansmilitaryemporium.client.model.ModelUCP_Plate_Carrier;
import net.mcreator.beansmilitaryemporium.client.model.ModelUN_Plate_Carrier;
import net.mcreator.beansmilitaryemporium.client.model.ModelY_Strap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus with Dist.CLIENT means the class is loaded and its handler wired only
 * on the physical client. Client-only model classes are therefore never touched on a dedicated
 * server. The layer-definition event is a mod-bus event, so a handler on the other bus would never
 * receive it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeansMilitaryEmporiumModModels {
	/**
	 * The handler is found through the annotation, so it must stay public static and take exactly
	 * this event type. Otherwise the event bus will not call it and none of these layers get a
	 * definition.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line passes a key and a method reference to createBodyLayer. The reference is a
		// supplier, so registering it does not run createBodyLayer. The game runs it when it
		// builds its baked models, and errors inside it show up then rather than here. Example:
		// when models are baked, ModelCADPAT_ACU_Jacket::createBodyLayer runs, and its result is
		// stored under ModelCADPAT_ACU_Jacket.LAYER_LOCATION.
		event.registerLayerDefinition(ModelCADPAT_ACU_Jacket.LAYER_LOCATION, ModelCADPAT_ACU_Jacket::createBodyLayer);
		event.registerLayerDefinition(ModelMulticam_Plate_Carrier.LAYER_LOCATION, ModelMulticam_Plate_Carrier::createBodyLayer);
		event.registerLayerDefinition(ModelACH_Helmet.LAYER_LOCATION, ModelACH_Helmet::createBodyLayer);
		event.registerLayerDefinition(ModelM92_Helmet.LAYER_LOCATION, ModelM92_Helmet::createBodyLayer);
		event.registerLayerDefinition(ModelShirt.LAYER_LOCATION, ModelShirt::createBodyLayer);
		event.registerLayerDefinition(ModelM81_Patrol_Cap.LAYER_LOCATION, ModelM81_Patrol_Cap::createBodyLayer);
		event.registerLayerDefinition(ModelOD_Pants.LAYER_LOCATION, ModelOD_Pants::createBodyLayer);
		event.registerLayerDefinition(ModelUACP_ACU_Jacket.LAYER_LOCATION, ModelUACP_ACU_Jacket::createBodyLayer);
		// Keys come from each model class's own LAYER_LOCATION field. The registered key and the
		// key a renderer looks up stay the same as long as both read that field.
		event.registerLayerDefinition(ModelPlate_Carrier.LAYER_LOCATION, ModelPlate_Carrier::createBodyLayer);
		event.registerLayerDefinition(ModelCadpat_Plate_Carrier.LAYER_LOCATION, ModelCadpat_Plate_Carrier::createBodyLayer);
		event.registerLayerDefinition(ModelY_Strap.LAYER_LOCATION, ModelY_Strap::createBodyLayer);
		event.registerLayerDefinition(ModelACH_Helmet_Multicam.LAYER_LOCATION, ModelACH_Helmet_Multicam::createBodyLayer);
		// Entries are matched by key, not by position. Reordering these lines does not change
		// which definition a key resolves to.
		event.registerLayerDefinition(ModelStallhelm_M56_Helmet.LAYER_LOCATION, ModelStallhelm_M56_Helmet::createBodyLayer);
		event.registerLayerDefinition(ModelPatrol_Cap.LAYER_LOCATION, ModelPatrol_Cap::createBodyLayer);
		event.registerLayerDefinition(ModelStrichtarn_Jacket.LAYER_LOCATION, ModelStrichtarn_Jacket::createBodyLayer);
		event.registerLayerDefinition(ModelIraqi_Guard.LAYER_LOCATION, ModelIraqi_Guard::createBodyLayer);
		event.registerLayerDefinition(ModelM1_Helmet.LAYER_LOCATION, ModelM1_Helmet::createBodyLayer);
		event.registerLayerDefinition(ModelMultiCam_ACU_Jacket.LAYER_LOCATION, ModelMultiCam_ACU_Jacket::createBodyLayer);
		event.registerLayerDefinition(ModelM81_PASGT_Vest.LAYER_LOCATION, ModelM81_PASGT_Vest::createBodyLayer);
		event.registerLayerDefinition(ModelFAST_Helmet.LAYER_LOCATION, ModelFAST_Helmet::createBodyLayer);
		// Every line calls the same event method with the same shape of arguments. To add a model,
		// import its class and add one matching line anywhere in this handler.
		event.registerLayerDefinition(ModelUCP_Bottom.LAYER_LOCATION, ModelUCP_Bottom::createBodyLayer);
		event.registerLayerDefinition(ModelACH_Helmet_UCP.LAYER_LOCATION, ModelACH_Helmet_UCP::createBodyLayer);
		event.registerLayerDefinition(ModelUCP_Plate_Carrier.LAYER_LOCATION, ModelUCP_Plate_Carrier::createBodyLayer);
		event.registerLayerDefinition(ModelLWH_Helmet.LAYER_LOCATION, ModelLWH_Helmet::createBodyLayer);
		event.registerLayerDefinition(ModelSPCS.LAYER_LOCATION, ModelSPCS::createBodyLayer);
		event.registerLayerDefinition(ModelNatCam_ACU_Jacket.LAYER_LOCATION, ModelNatCam_ACU_Jacket::createBodyLayer);
		event.registerLayerDefinition(ModelMK_6_Helmet.LAYER_LOCATION, ModelMK_6_Helmet::createBodyLayer);
		// Each imported model class appears in exactly one line here. Removing a line leaves that
		// class's key with no definition, so any later bake of that key fails.
		event.registerLayerDefinition(ModelSturmgepack.LAYER_LOCATION, ModelSturmgepack::createBodyLayer);
		event.registerLayerDefinition(ModelABU_Jacket.LAYER_LOCATION, ModelABU_Jacket::createBodyLayer);
		event.registerLayerDefinition(ModelFlecktarn_Jacket.LAYER_LOCATION, ModelFlecktarn_Jacket::createBodyLayer);
		event.registerLayerDefinition(ModelRussian_Combat_Helmet.LAYER_LOCATION, ModelRussian_Combat_Helmet::createBodyLayer);
		event.registerLayerDefinition(ModelStallhelm.LAYER_LOCATION, ModelStallhelm::createBodyLayer);
		event.registerLayerDefinition(ModelUCP_Jacket.LAYER_LOCATION, ModelUCP_Jacket::createBodyLayer);
		// createBodyLayer is referenced as a static method. It must take no arguments and return
		// the layer definition, or this method reference will not compile.
		event.registerLayerDefinition(ModelCG634_TW.LAYER_LOCATION, ModelCG634_TW::createBodyLayer);
		event.registerLayerDefinition(ModelNatCam_FAST_Helmet.LAYER_LOCATION, ModelNatCam_FAST_Helmet::createBodyLayer);
		event.registerLayerDefinition(ModelLight_Blue_Beret.LAYER_LOCATION, ModelLight_Blue_Beret::createBodyLayer);
		event.registerLayerDefinition(ModelFlecktarn_LBV.LAYER_LOCATION, ModelFlecktarn_LBV::createBodyLayer);
		event.registerLayerDefinition(ModelUN_Plate_Carrier.LAYER_LOCATION, ModelUN_Plate_Carrier::createBodyLayer);
		event.registerLayerDefinition(ModelDesert_Tan_FAST_Helmet.LAYER_LOCATION, ModelDesert_Tan_FAST_Helmet::createBodyLayer);
		event.registerLayerDefinition(ModelFighter_Pilot_Helmet.LAYER_LOCATION, ModelFighter_Pilot_Helmet::createBodyLayer);
		// The definition returned by the factory fixes the parts and texture size of the baked
		// model. Changes inside createBodyLayer take effect the next time models are baked, with
		// no change needed in this handler.
		event.registerLayerDefinition(ModelOD_BDU_Jacket.LAYER_LOCATION, ModelOD_BDU_Jacket::createBodyLayer);
		event.registerLayerDefinition(ModelCADPAT_Vest.LAYER_LOCATION, ModelCADPAT_Vest::createBodyLayer);
		event.registerLayerDefinition(ModelNWUII_Jacket.LAYER_LOCATION, ModelNWUII_Jacket::createBodyLayer);
		event.registerLayerDefinition(ModelPASGT_Helmet.LAYER_LOCATION, ModelPASGT_Helmet::createBodyLayer);
		event.registerLayerDefinition(ModelCoyote_LBV.LAYER_LOCATION, ModelCoyote_LBV::createBodyLayer);
		event.registerLayerDefinition(ModelHelicopter_Pilot_Helmet.LAYER_LOCATION, ModelHelicopter_Pilot_Helmet::createBodyLayer);
		// This is the last registration. Once the handler returns, the event has all the pairs,
		// and the model-set build can bake every key listed above.
		event.registerLayerDefinition(ModelCG634.LAYER_LOCATION, ModelCG634::createBodyLayer);
	}
}
