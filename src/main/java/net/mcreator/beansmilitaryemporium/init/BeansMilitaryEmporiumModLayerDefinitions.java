/*
 * Each constant here is a ModelLayerLocation, a key for one baked model part. The key pairs a
 * resource id in the "beans_military_emporium" namespace with a layer name. Every entry uses the
 * same text for the id path and the layer name. All fields are static final, so each key is built
 * once when the class first loads and is then shared by every reader. For a key to resolve when a
 * model is baked, a layer definition must be registered under an equal key.
 */
package net.mcreator.beansmilitaryemporium.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class BeansMilitaryEmporiumModLayerDefinitions {
	/**
	 * Worked example: this key holds id "beans_military_emporium:black_plate_carrier" with layer
	 * "black_plate_carrier". Two ModelLayerLocations are equal only when both the id and the layer
	 * name match. Changing either string therefore gives a different key, and a definition
	 * registered under the old key will no longer be found.
	 */
	public static final ModelLayerLocation BLACK_PLATE_CARRIER = new ModelLayerLocation(new ResourceLocation("beans_military_emporium", "black_plate_carrier"), "black_plate_carrier");
	public static final ModelLayerLocation O_DPLATE_CARRIER = new ModelLayerLocation(new ResourceLocation("beans_military_emporium", "o_dplate_carrier"), "o_dplate_carrier");
	public static final ModelLayerLocation EMR_PLATE_CARRIER = new ModelLayerLocation(new ResourceLocation("beans_military_emporium", "emr_plate_carrier"), "emr_plate_carrier");
	/**
	 * The field name, the id path and the layer name need not read the same. Only the two string
	 * arguments take part in lookup, so renaming the field changes nothing at runtime.
	 */
	public static final ModelLayerLocation UN_PLATE_CAR = new ModelLayerLocation(new ResourceLocation("beans_military_emporium", "un_plate_car"), "un_plate_car");
	public static final ModelLayerLocation PASGT_VEST = new ModelLayerLocation(new ResourceLocation("beans_military_emporium", "pasgt_vest"), "pasgt_vest");
	public static final ModelLayerLocation FLECKTARN_PLATE_CARRIER = new ModelLayerLocation(new ResourceLocation("beans_military_emporium", "flecktarn_plate_carrier"), "flecktarn_plate_carrier");
	public static final ModelLayerLocation CAD_PAT_MOLLE = new ModelLayerLocation(new ResourceLocation("beans_military_emporium", "cad_pat_molle"), "cad_pat_molle");
	public static final ModelLayerLocation MULTI_CAM_PLATE_CARRIER = new ModelLayerLocation(new ResourceLocation("beans_military_emporium", "multi_cam_plate_carrier"), "multi_cam_plate_carrier");
	public static final ModelLayerLocation UCPPLATECARRIER = new ModelLayerLocation(new ResourceLocation("beans_military_emporium", "ucpplatecarrier"), "ucpplatecarrier");
	/**
	 * ResourceLocation rejects paths with characters outside its allowed set, such as uppercase
	 * letters. Such a path would throw during class loading and stop every constant here from
	 * being created. The lowercase strings used here avoid that.
	 */
	public static final ModelLayerLocation DESAMERNIGHTPLATECAR = new ModelLayerLocation(new ResourceLocation("beans_military_emporium", "desamernightplatecar"), "desamernightplatecar");
	public static final ModelLayerLocation CAD_PAT_MT_VEST = new ModelLayerLocation(new ResourceLocation("beans_military_emporium", "cad_pat_mt_vest"), "cad_pat_mt_vest");
	public static final ModelLayerLocation M_81_PASGT = new ModelLayerLocation(new ResourceLocation("beans_military_emporium", "m_81_pasgt"), "m_81_pasgt");
	public static final ModelLayerLocation COYOTE_LBV = new ModelLayerLocation(new ResourceLocation("beans_military_emporium", "coyote_lbv"), "coyote_lbv");
	public static final ModelLayerLocation DCUPASGT_VEST = new ModelLayerLocation(new ResourceLocation("beans_military_emporium", "dcupasgt_vest"), "dcupasgt_vest");
	public static final ModelLayerLocation DPM_VEST = new ModelLayerLocation(new ResourceLocation("beans_military_emporium", "dpm_vest"), "dpm_vest");
	public static final ModelLayerLocation STURMGEPACK = new ModelLayerLocation(new ResourceLocation("beans_military_emporium", "sturmgepack"), "sturmgepack");
	public static final ModelLayerLocation CAD_PAT_WT_VEST = new ModelLayerLocation(new ResourceLocation("beans_military_emporium", "cad_pat_wt_vest"), "cad_pat_wt_vest");
	/**
	 * New keys follow the same pattern. The id path and layer name must stay lowercase, and the
	 * pair must not equal an existing key, so that lookups stay distinct.
	 */
	public static final ModelLayerLocation Y_STRAP = new ModelLayerLocation(new ResourceLocation("beans_military_emporium", "y_strap"), "y_strap");
}
