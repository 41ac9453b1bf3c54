/*
 * Sets up client rendering for wearable gear shown in Curios slots, in two mod-bus steps.
 * registerLayers ties each layer key in BeansMilitaryEmporiumModLayerDefinitions to a model's
 * createBodyLayer. clientSetup ties each gear item to its own renderer class. Both methods cover
 * the same eighteen names in the same order, so new gear needs one line in each. Several keys
 * reuse a single model's geometry, but each of those keys receives it as a separate layer
 * definition.
 */
package net.mcreator.beansmilitaryemporium.init;

import net.mcreator.beansmilitaryemporium.client.model.ModelCADPAT_Vest;
import net.mcreator.beansmilitaryemporium.client.model.ModelCadpat_Plate_Carrier;
import net.mcreator.beansmilitaryemporium.client.model.ModelCoyote_LBV;
import net.mcreator.beansmilitaryemporium.client.model.ModelFlecktarn_LBV;
import net.mcreator.beansmilitaryemporium.client.model.ModelM81_PASGT_Vest;
import net.mcreator.beansmilitaryemporium.client.model.ModelSPCS;
import net.mcreator.beansmilitaryemporium.client.model.ModelSturmgepack;
import net.mcreator.beansmilitaryemporium.client.model.ModelY_Strap;
import net.mcreator.beansmilitaryemporium.client.renderer.BlackPlateCarrierRenderer;
import net.mcreator.beansmilitaryemporium.client.renderer.CadPatMTVestRenderer;
import net.mcreator.beansmilitaryemporium.client.renderer.CadPatMolleRenderer;
import net.mcreator.beansmilitaryemporium.client.renderer.CadPatWTVestRenderer;
import net.mcreator.beansmilitaryemporium.client.renderer.CoyoteLBVRenderer;
import net.mcreator.beansmilitaryemporium.client.renderer.DCUPASGTVestRenderer;
import net.mcreator.beansmilitaryemporium.client.renderer.DPMVestRenderer;
import net.mcreator.beansmilitaryemporium.client.renderer.DesamernightplatecarRenderer;
import net.mcreator.beansmilitaryemporium.client.renderer.EMRPlateCarrierRenderer;
import net.mcreator.beansmilitaryemporium.client.renderer.FlecktarnPlateCarrierRenderer;
import net.mcreator.beansmilitaryemporium.client.renderer.M81PASGTRenderer;
import net.mcreator.beansmilitaryemporium.client.renderer.MultiCamPlateCarrierRenderer;
import net.mcreator.beansmilitaryemporium.client.renderer.ODplateCarrierRenderer;
import net.mcreator.beansmilitaryemporium.client.renderer.PASGTVestRenderer;
import net.mcreator.beansmilitaryemporium.client.renderer.SturmgepackRenderer;
import net.mcreator.beansmilitaryemporium.client.renderer.UNPlateCarRenderer;
import net.mcreator.beansmilitaryemporium.client.renderer.UcpplatecarrierRenderer;
import net.mcreator.beansmilitaryemporium.client.renderer.YStrapRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/**
 * value = Dist.CLIENT keeps this subscriber off dedicated servers, which lack the client model and
 * renderer classes it refers to.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeansMilitaryEmporiumModCuriosRenderers {
	/**
	 * Runs when the client gathers layer definitions. Each key here is paired with the geometry
	 * returned by the referenced createBodyLayer method.
	 */
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		// ModelSPCS supplies the geometry for five keys: BLACK_PLATE_CARRIER, O_DPLATE_CARRIER,
		// EMR_PLATE_CARRIER, MULTI_CAM_PLATE_CARRIER and UCPPLATECARRIER.
		evt.registerLayerDefinition(BeansMilitaryEmporiumModLayerDefinitions.BLACK_PLATE_CARRIER, ModelSPCS::createBodyLayer);
		evt.registerLayerDefinition(BeansMilitaryEmporiumModLayerDefinitions.O_DPLATE_CARRIER, ModelSPCS::createBodyLayer);
		evt.registerLayerDefinition(BeansMilitaryEmporiumModLayerDefinitions.EMR_PLATE_CARRIER, ModelSPCS::createBodyLayer);
		// ModelM81_PASGT_Vest is shared by six keys, including UN_PLATE_CAR and
		// DESAMERNIGHTPLATECAR, so editing that model's createBodyLayer changes all six.
		evt.registerLayerDefinition(BeansMilitaryEmporiumModLayerDefinitions.UN_PLATE_CAR, ModelM81_PASGT_Vest::createBodyLayer);
		evt.registerLayerDefinition(BeansMilitaryEmporiumModLayerDefinitions.PASGT_VEST, ModelM81_PASGT_Vest::createBodyLayer);
		// FLECKTARN_PLATE_CARRIER takes its geometry from ModelFlecktarn_LBV rather than from a
		// plate carrier model.
		evt.registerLayerDefinition(BeansMilitaryEmporiumModLayerDefinitions.FLECKTARN_PLATE_CARRIER, ModelFlecktarn_LBV::createBodyLayer);
		// CAD_PAT_MOLLE and CAD_PAT_MT_VEST both use ModelCADPAT_Vest.
		evt.registerLayerDefinition(BeansMilitaryEmporiumModLayerDefinitions.CAD_PAT_MOLLE, ModelCADPAT_Vest::createBodyLayer);
		evt.registerLayerDefinition(BeansMilitaryEmporiumModLayerDefinitions.MULTI_CAM_PLATE_CARRIER, ModelSPCS::createBodyLayer);
		evt.registerLayerDefinition(BeansMilitaryEmporiumModLayerDefinitions.UCPPLATECARRIER, ModelSPCS::createBodyLayer);
		evt.registerLayerDefinition(BeansMilitaryEmporiumModLayerDefinitions.DESAMERNIGHTPLATECAR, ModelM81_PASGT_Vest::createBodyLayer);
		evt.registerLayerDefinition(BeansMilitaryEmporiumModLayerDefinitions.CAD_PAT_MT_VEST, ModelCADPAT_Vest::createBodyLayer);
		evt.registerLayerDefinition(BeansMilitaryEmporiumModLayerDefinitions.M_81_PASGT, ModelM81_PASGT_Vest::createBodyLayer);
		evt.registerLayerDefinition(BeansMilitaryEmporiumModLayerDefinitions.COYOTE_LBV, ModelCoyote_LBV::createBodyLayer);
		evt.registerLayerDefinition(BeansMilitaryEmporiumModLayerDefinitions.DCUPASGT_VEST, ModelM81_PASGT_Vest::createBodyLayer);
		evt.registerLayerDefinition(BeansMilitaryEmporiumModLayerDefinitions.DPM_VEST, ModelM81_PASGT_Vest::createBodyLayer);
		evt.registerLayerDefinition(BeansMilitaryEmporiumModLayerDefinitions.STURMGEPACK, ModelSturmgepack::createBodyLayer);
		// CAD_PAT_WT_VEST is the only key built from ModelCadpat_Plate_Carrier.
		evt.registerLayerDefinition(BeansMilitaryEmporiumModLayerDefinitions.CAD_PAT_WT_VEST, ModelCadpat_Plate_Carrier::createBodyLayer);
		evt.registerLayerDefinition(BeansMilitaryEmporiumModLayerDefinitions.Y_STRAP, ModelY_Strap::createBodyLayer);
	}

	/**
	 * Client setup fires after item registration, so each RegistryObject.get() below resolves;
	 * get() would throw for an item that was never registered.
	 */
	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// Only constructor references are passed, so no renderer is created here;
		// CuriosRendererRegistry keeps each supplier and calls it later.
		CuriosRendererRegistry.register(BeansMilitaryEmporiumModItems.BLACK_PLATE_CARRIER.get(), BlackPlateCarrierRenderer::new);
		CuriosRendererRegistry.register(BeansMilitaryEmporiumModItems.O_DPLATE_CARRIER.get(), ODplateCarrierRenderer::new);
		CuriosRendererRegistry.register(BeansMilitaryEmporiumModItems.EMR_PLATE_CARRIER.get(), EMRPlateCarrierRenderer::new);
		CuriosRendererRegistry.register(BeansMilitaryEmporiumModItems.UN_PLATE_CAR.get(), UNPlateCarRenderer::new);
		CuriosRendererRegistry.register(BeansMilitaryEmporiumModItems.PASGT_VEST.get(), PASGTVestRenderer::new);
		CuriosRendererRegistry.register(BeansMilitaryEmporiumModItems.FLECKTARN_PLATE_CARRIER.get(), FlecktarnPlateCarrierRenderer::new);
		CuriosRendererRegistry.register(BeansMilitaryEmporiumModItems.CAD_PAT_MOLLE.get(), CadPatMolleRenderer::new);
		CuriosRendererRegistry.register(BeansMilitaryEmporiumModItems.MULTI_CAM_PLATE_CARRIER.get(), MultiCamPlateCarrierRenderer::new);
		CuriosRendererRegistry.register(BeansMilitaryEmporiumModItems.UCPPLATECARRIER.get(), UcpplatecarrierRenderer::new);
		CuriosRendererRegistry.register(BeansMilitaryEmporiumModItems.DESAMERNIGHTPLATECAR.get(), DesamernightplatecarRenderer::new);
		CuriosRendererRegistry.register(BeansMilitaryEmporiumModItems.CAD_PAT_MT_VEST.get(), CadPatMTVestRenderer::new);
		CuriosRendererRegistry.register(BeansMilitaryEmporiumModItems.M_81_PASGT.get(), M81PASGTRenderer::new);
		CuriosRendererRegistry.register(BeansMilitaryEmporiumModItems.COYOTE_LBV.get(), CoyoteLBVRenderer::new);
		CuriosRendererRegistry.register(BeansMilitaryEmporiumModItems.DCUPASGT_VEST.get(), DCUPASGTVestRenderer::new);
		CuriosRendererRegistry.register(BeansMilitaryEmporiumModItems.DPM_VEST.get(), DPMVestRenderer::new);
		CuriosRendererRegistry.register(BeansMilitaryEmporiumModItems.STURMGEPACK.get(), SturmgepackRenderer::new);
		CuriosRendererRegistry.register(BeansMilitaryEmporiumModItems.CAD_PAT_WT_VEST.get(), CadPatWTVestRenderer::new);
		// An item missing from this list gets no Curios renderer from this class, even when its
		// layer key is registered above.
		CuriosRendererRegistry.register(BeansMilitaryEmporiumModItems.Y_STRAP.get(), YStrapRenderer::new);
	}
}
