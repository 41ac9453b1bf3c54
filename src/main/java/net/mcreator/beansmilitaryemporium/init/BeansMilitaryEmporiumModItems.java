/*
 * Declares every item the mod adds and queues each one for registration under the
 * beans_military_emporium namespace through a single Forge DeferredRegister. Each static field
 * pairs a registry name with a supplier lambda. The register call only records that pair, and the
 * item objects are built later, when REGISTRY has been attached to the mod event bus and the item
 * registry event fires. Other code reaches an item by calling get() on its RegistryObject field,
 * and that works only after the event has run. Most entries are clothing sets split into separate
 * helmet, chestplate and leggings items, with single items for carriers, vests and similar gear.
 * Two spawn eggs are tied to entity types held in the mod's entities class.
 */
package net.mcreator.beansmilitaryemporium.init;

import net.mcreator.beansmilitaryemporium.item.ACHHelmetItem;
import net.mcreator.beansmilitaryemporium.item.ACUUCPHelmetItem;
import net.mcreator.beansmilitaryemporium.item.BlackPlateCarrierItem;
import net.mcreator.beansmilitaryemporium.item.BmetaItem;
import net.mcreator.beansmilitaryemporium.item.CG634HelmetItem;
import net.mcreator.beansmilitaryemporium.item.CadPatItem;
import net.mcreator.beansmilitaryemporium.item.CadPatMTItem;
import net.mcreator.beansmilitaryemporium.item.CadPatMTVestItem;
import net.mcreator.beansmilitaryemporium.item.CadPatMolleItem;
import net.mcreator.beansmilitaryemporium.item.CadPatWTItem;
import net.mcreator.beansmilitaryemporium.item.CadPatWTVestItem;
import net.mcreator.beansmilitaryemporium.item.CoyoteLBVItem;
import net.mcreator.beansmilitaryemporium.item.DCUPASGTVestItem;
import net.mcreator.beansmilitaryemporium.item.DPMItem;
import net.mcreator.beansmilitaryemporium.item.DPMVestItem;
import net.mcreator.beansmilitaryemporium.item.DesamernightplatecarItem;
import net.mcreator.beansmilitaryemporium.item.DesertNightItem;
import net.mcreator.beansmilitaryemporium.item.DesertTanFASTHelmetItem;
import net.mcreator.beansmilitaryemporium.item.EMRPlateCarrierItem;
import net.mcreator.beansmilitaryemporium.item.EMRUniformItem;
import net.mcreator.beansmilitaryemporium.item.FighterPilotHelmetItem;
import net.mcreator.beansmilitaryemporium.item.FlecktarnPlateCarrierItem;
import net.mcreator.beansmilitaryemporium.item.FlecktarnUniformItem;
import net.mcreator.beansmilitaryemporium.item.HelicopterPilotHelmetItem;
import net.mcreator.beansmilitaryemporium.item.LWHHelmetItem;
import net.mcreator.beansmilitaryemporium.item.M1HelmetODItem;
import net.mcreator.beansmilitaryemporium.item.M81PASGTItem;
import net.mcreator.beansmilitaryemporium.item.M81WoodlandBDUsItem;
import net.mcreator.beansmilitaryemporium.item.MarpatDesertItem;
import net.mcreator.beansmilitaryemporium.item.MarpatWoodlandItem;
import net.mcreator.beansmilitaryemporium.item.MultiCamPlateCarrierItem;
import net.mcreator.beansmilitaryemporium.item.MulticamItem;
import net.mcreator.beansmilitaryemporium.item.NWUIIUniformItem;
import net.mcreator.beansmilitaryemporium.item.NWUIItem;
import net.mcreator.beansmilitaryemporium.item.NatCamItem;
import net.mcreator.beansmilitaryemporium.item.NathansShirtItem;
import net.mcreator.beansmilitaryemporium.item.OD6B47HelmetItem;
import net.mcreator.beansmilitaryemporium.item.ODFASTHelmetItem;
import net.mcreator.beansmilitaryemporium.item.ODGreenUniformItem;
import net.mcreator.beansmilitaryemporium.item.ODMK7Item;
import net.mcreator.beansmilitaryemporium.item.ODPatrolCapItem;
import net.mcreator.beansmilitaryemporium.item.ODplateCarrierItem;
import net.mcreator.beansmilitaryemporium.item.PASGTHelmetItem;
import net.mcreator.beansmilitaryemporium.item.PASGTVestItem;
import net.mcreator.beansmilitaryemporium.item.RedBeretItem;
import net.mcreator.beansmilitaryemporium.item.RipstopFabricItem;
import net.mcreator.beansmilitaryemporium.item.StallhelmItem;
import net.mcreator.beansmilitaryemporium.item.StrichtarnItem;
import net.mcreator.beansmilitaryemporium.item.SturmgepackItem;
import net.mcreator.beansmilitaryemporium.item.TriColorDCUItem;
import net.mcreator.beansmilitaryemporium.item.UACPACUsItem;
import net.mcreator.beansmilitaryemporium.item.UCPACUUniformItem;
import net.mcreator.beansmilitaryemporium.item.UNHelmetItem;
import net.mcreator.beansmilitaryemporium.item.UNPASGTHELMItem;
import net.mcreator.beansmilitaryemporium.item.UNPlateCarItem;
import net.mcreator.beansmilitaryemporium.item.UcpplatecarrierItem;
import net.mcreator.beansmilitaryemporium.item.WhiteBeretItem;
import net.mcreator.beansmilitaryemporium.item.YStrapItem;
import net.mcreator.beansmilitaryemporium.item.YellowBeretItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so nothing needs an instance. The first access to any field initializes
 * the class, and that runs every register call below in field order, queuing all entries at once.
 */
public class BeansMilitaryEmporiumModItems {
	/**
	 * The namespace string becomes the part before the colon in every id, so "ripstop_fabric"
	 * below resolves to beans_military_emporium:ripstop_fabric. Changing it renames every item,
	 * and stacks saved under the old ids no longer match. This register must be passed to register
	 * on the mod event bus during mod construction; otherwise none of the suppliers below ever run
	 * and every get() fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "beans_military_emporium");
	/**
	 * Each uniform set registers its pieces as separate items, one nested class per slot, so a
	 * three-piece set takes three ids. No set in this list registers boots. The id string, not the
	 * field name, is what saved worlds, recipes and data files refer to. Renaming a field affects
	 * only Java callers, while changing the string changes the stored id.
	 */
	public static final RegistryObject<Item> OD_GREEN_UNIFORM_HELMET = REGISTRY.register("od_green_uniform_helmet", () -> new ODGreenUniformItem.Helmet());
	/**
	 * Reusing an id that already appears in this list makes register throw while the class is
	 * initializing. That failure stops the whole class from loading, not just the one item.
	 */
	public static final RegistryObject<Item> OD_GREEN_UNIFORM_CHESTPLATE = REGISTRY.register("od_green_uniform_chestplate", () -> new ODGreenUniformItem.Chestplate());
	public static final RegistryObject<Item> OD_GREEN_UNIFORM_LEGGINGS = REGISTRY.register("od_green_uniform_leggings", () -> new ODGreenUniformItem.Leggings());
	/**
	 * Single-piece helmets still use the nested Helmet class and follow the same
	 * set-name-plus-slot pattern as the full sets, which yields the doubled _helmet suffix.
	 * Shortening the string changes the stored id.
	 */
	public static final RegistryObject<Item> PASGT_HELMET_HELMET = REGISTRY.register("pasgt_helmet_helmet", () -> new PASGTHelmetItem.Helmet());
	public static final RegistryObject<Item> YELLOW_BERET_HELMET = REGISTRY.register("yellow_beret_helmet", () -> new YellowBeretItem.Helmet());
	public static final RegistryObject<Item> WHITE_BERET_HELMET = REGISTRY.register("white_beret_helmet", () -> new WhiteBeretItem.Helmet());
	public static final RegistryObject<Item> RED_BERET_HELMET = REGISTRY.register("red_beret_helmet", () -> new RedBeretItem.Helmet());
	public static final RegistryObject<Item> ACH_HELMET_HELMET = REGISTRY.register("ach_helmet_helmet", () -> new ACHHelmetItem.Helmet());
	public static final RegistryObject<Item> ACUUCP_HELMET_HELMET = REGISTRY.register("acuucp_helmet_helmet", () -> new ACUUCPHelmetItem.Helmet());
	/**
	 * The UCPACU and UACPAC sets are separate item classes with separate ids. The similar names do
	 * not make them share anything in this registry.
	 */
	public static final RegistryObject<Item> UCPACU_UNIFORM_HELMET = REGISTRY.register("ucpacu_uniform_helmet", () -> new UCPACUUniformItem.Helmet());
	public static final RegistryObject<Item> UCPACU_UNIFORM_CHESTPLATE = REGISTRY.register("ucpacu_uniform_chestplate", () -> new UCPACUUniformItem.Chestplate());
	public static final RegistryObject<Item> UCPACU_UNIFORM_LEGGINGS = REGISTRY.register("ucpacu_uniform_leggings", () -> new UCPACUUniformItem.Leggings());
	public static final RegistryObject<Item> UACPAC_US_HELMET = REGISTRY.register("uacpac_us_helmet", () -> new UACPACUsItem.Helmet());
	public static final RegistryObject<Item> UACPAC_US_CHESTPLATE = REGISTRY.register("uacpac_us_chestplate", () -> new UACPACUsItem.Chestplate());
	public static final RegistryObject<Item> UACPAC_US_LEGGINGS = REGISTRY.register("uacpac_us_leggings", () -> new UACPACUsItem.Leggings());
	public static final RegistryObject<Item> UN_HELMET_HELMET = REGISTRY.register("un_helmet_helmet", () -> new UNHelmetItem.Helmet());
	public static final RegistryObject<Item> UNPASGTHELM_HELMET = REGISTRY.register("unpasgthelm_helmet", () -> new UNPASGTHELMItem.Helmet());
	public static final RegistryObject<Item> TRI_COLOR_DCU_HELMET = REGISTRY.register("tri_color_dcu_helmet", () -> new TriColorDCUItem.Helmet());
	public static final RegistryObject<Item> TRI_COLOR_DCU_CHESTPLATE = REGISTRY.register("tri_color_dcu_chestplate", () -> new TriColorDCUItem.Chestplate());
	public static final RegistryObject<Item> TRI_COLOR_DCU_LEGGINGS = REGISTRY.register("tri_color_dcu_leggings", () -> new TriColorDCUItem.Leggings());
	public static final RegistryObject<Item> FLECKTARN_UNIFORM_HELMET = REGISTRY.register("flecktarn_uniform_helmet", () -> new FlecktarnUniformItem.Helmet());
	public static final RegistryObject<Item> FLECKTARN_UNIFORM_CHESTPLATE = REGISTRY.register("flecktarn_uniform_chestplate", () -> new FlecktarnUniformItem.Chestplate());
	public static final RegistryObject<Item> FLECKTARN_UNIFORM_LEGGINGS = REGISTRY.register("flecktarn_uniform_leggings", () -> new FlecktarnUniformItem.Leggings());
	/**
	 * Entries built with a no-argument constructor are single items whose properties, stack size
	 * and use are set inside their own classes. This list only assigns them an id.
	 */
	public static final RegistryObject<Item> RIPSTOP_FABRIC = REGISTRY.register("ripstop_fabric", () -> new RipstopFabricItem());
	public static final RegistryObject<Item> BLACK_PLATE_CARRIER = REGISTRY.register("black_plate_carrier", () -> new BlackPlateCarrierItem());
	/**
	 * Ids must use only the characters a ResourceLocation accepts: lowercase letters, digits,
	 * underscore, hyphen, dot and slash. A mixed-case class name is therefore written here in
	 * lower case with underscores. An uppercase letter in the string throws when the id is built.
	 */
	public static final RegistryObject<Item> O_DPLATE_CARRIER = REGISTRY.register("o_dplate_carrier", () -> new ODplateCarrierItem());
	public static final RegistryObject<Item> NWUII_UNIFORM_HELMET = REGISTRY.register("nwuii_uniform_helmet", () -> new NWUIIUniformItem.Helmet());
	public static final RegistryObject<Item> NWUII_UNIFORM_CHESTPLATE = REGISTRY.register("nwuii_uniform_chestplate", () -> new NWUIIUniformItem.Chestplate());
	public static final RegistryObject<Item> NWUII_UNIFORM_LEGGINGS = REGISTRY.register("nwuii_uniform_leggings", () -> new NWUIIUniformItem.Leggings());
	public static final RegistryObject<Item> NWUI_HELMET = REGISTRY.register("nwui_helmet", () -> new NWUIItem.Helmet());
	public static final RegistryObject<Item> NWUI_CHESTPLATE = REGISTRY.register("nwui_chestplate", () -> new NWUIItem.Chestplate());
	public static final RegistryObject<Item> NWUI_LEGGINGS = REGISTRY.register("nwui_leggings", () -> new NWUIItem.Leggings());
	/**
	 * A uniform set and the plate carrier registered after it are unrelated items as far as this
	 * class goes. Each has its own class and id, and nothing here groups them.
	 */
	public static final RegistryObject<Item> EMR_UNIFORM_HELMET = REGISTRY.register("emr_uniform_helmet", () -> new EMRUniformItem.Helmet());
	public static final RegistryObject<Item> EMR_UNIFORM_CHESTPLATE = REGISTRY.register("emr_uniform_chestplate", () -> new EMRUniformItem.Chestplate());
	public static final RegistryObject<Item> EMR_UNIFORM_LEGGINGS = REGISTRY.register("emr_uniform_leggings", () -> new EMRUniformItem.Leggings());
	public static final RegistryObject<Item> EMR_PLATE_CARRIER = REGISTRY.register("emr_plate_carrier", () -> new EMRPlateCarrierItem());
	public static final RegistryObject<Item> UN_PLATE_CAR = REGISTRY.register("un_plate_car", () -> new UNPlateCarItem());
	public static final RegistryObject<Item> CG_634_HELMET_HELMET = REGISTRY.register("cg_634_helmet_helmet", () -> new CG634HelmetItem.Helmet());
	public static final RegistryObject<Item> PASGT_VEST = REGISTRY.register("pasgt_vest", () -> new PASGTVestItem());
	public static final RegistryObject<Item> FLECKTARN_PLATE_CARRIER = REGISTRY.register("flecktarn_plate_carrier", () -> new FlecktarnPlateCarrierItem());
	public static final RegistryObject<Item> MULTICAM_HELMET = REGISTRY.register("multicam_helmet", () -> new MulticamItem.Helmet());
	public static final RegistryObject<Item> MULTICAM_CHESTPLATE = REGISTRY.register("multicam_chestplate", () -> new MulticamItem.Chestplate());
	public static final RegistryObject<Item> MULTICAM_LEGGINGS = REGISTRY.register("multicam_leggings", () -> new MulticamItem.Leggings());
	public static final RegistryObject<Item> CAD_PAT_HELMET = REGISTRY.register("cad_pat_helmet", () -> new CadPatItem.Helmet());
	public static final RegistryObject<Item> CAD_PAT_CHESTPLATE = REGISTRY.register("cad_pat_chestplate", () -> new CadPatItem.Chestplate());
	public static final RegistryObject<Item> CAD_PAT_LEGGINGS = REGISTRY.register("cad_pat_leggings", () -> new CadPatItem.Leggings());
	/**
	 * Gear items like this one are registered directly, without the nested slot classes used for
	 * the uniform sets.
	 */
	public static final RegistryObject<Item> CAD_PAT_MOLLE = REGISTRY.register("cad_pat_molle", () -> new CadPatMolleItem());
	public static final RegistryObject<Item> MULTI_CAM_PLATE_CARRIER = REGISTRY.register("multi_cam_plate_carrier", () -> new MultiCamPlateCarrierItem());
	public static final RegistryObject<Item> UCPPLATECARRIER = REGISTRY.register("ucpplatecarrier", () -> new UcpplatecarrierItem());
	public static final RegistryObject<Item> ODFAST_HELMET_HELMET = REGISTRY.register("odfast_helmet_helmet", () -> new ODFASTHelmetItem.Helmet());
	public static final RegistryObject<Item> DESERT_TAN_FAST_HELMET_HELMET = REGISTRY.register("desert_tan_fast_helmet_helmet", () -> new DesertTanFASTHelmetItem.Helmet());
	public static final RegistryObject<Item> M_1_HELMET_OD_HELMET = REGISTRY.register("m_1_helmet_od_helmet", () -> new M1HelmetODItem.Helmet());
	public static final RegistryObject<Item> DESERT_NIGHT_HELMET = REGISTRY.register("desert_night_helmet", () -> new DesertNightItem.Helmet());
	public static final RegistryObject<Item> DESERT_NIGHT_CHESTPLATE = REGISTRY.register("desert_night_chestplate", () -> new DesertNightItem.Chestplate());
	public static final RegistryObject<Item> DESERT_NIGHT_LEGGINGS = REGISTRY.register("desert_night_leggings", () -> new DesertNightItem.Leggings());
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, here the RegistryObject from the
	 * entities class. The type is therefore resolved only when the egg is used or coloured, not
	 * when this lambda runs. The two ints are the egg's base and spot colours as packed RGB. -1
	 * has every bit set, so its low 24 bits are 0xFFFFFF and both layers render white. The
	 * Properties object is created fresh with default settings, since the egg has no item class of
	 * its own here.
	 */
	public static final RegistryObject<Item> FRAGMISSLE_SPAWN_EGG = REGISTRY.register("fragmissle_spawn_egg", () -> new ForgeSpawnEggItem(BeansMilitaryEmporiumModEntities.FRAGMISSLE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DESAMERNIGHTPLATECAR = REGISTRY.register("desamernightplatecar", () -> new DesamernightplatecarItem());
	public static final RegistryObject<Item> CAD_PAT_MT_HELMET = REGISTRY.register("cad_pat_mt_helmet", () -> new CadPatMTItem.Helmet());
	public static final RegistryObject<Item> CAD_PAT_MT_CHESTPLATE = REGISTRY.register("cad_pat_mt_chestplate", () -> new CadPatMTItem.Chestplate());
	public static final RegistryObject<Item> CAD_PAT_MT_LEGGINGS = REGISTRY.register("cad_pat_mt_leggings", () -> new CadPatMTItem.Leggings());
	/**
	 * The vest sits next to its matching uniform set but is a separate single item. No field or
	 * call links it to the set's pieces.
	 */
	public static final RegistryObject<Item> CAD_PAT_MT_VEST = REGISTRY.register("cad_pat_mt_vest", () -> new CadPatMTVestItem());
	public static final RegistryObject<Item> STALLHELM_HELMET = REGISTRY.register("stallhelm_helmet", () -> new StallhelmItem.Helmet());
	/**
	 * The registry id and the field name here do not share a stem. Data files and commands must
	 * use the string, while Java code uses the field.
	 */
	public static final RegistryObject<Item> NATHANS_SHIRT_CHESTPLATE = REGISTRY.register("jordans_shirt_chestplate", () -> new NathansShirtItem.Chestplate());
	public static final RegistryObject<Item> NAT_CAM_HELMET = REGISTRY.register("nat_cam_helmet", () -> new NatCamItem.Helmet());
	public static final RegistryObject<Item> NAT_CAM_CHESTPLATE = REGISTRY.register("nat_cam_chestplate", () -> new NatCamItem.Chestplate());
	public static final RegistryObject<Item> NAT_CAM_LEGGINGS = REGISTRY.register("nat_cam_leggings", () -> new NatCamItem.Leggings());
	public static final RegistryObject<Item> HELICOPTER_PILOT_HELMET_HELMET = REGISTRY.register("helicopter_pilot_helmet_helmet", () -> new HelicopterPilotHelmetItem.Helmet());
	public static final RegistryObject<Item> OD_6_B_47_HELMET_HELMET = REGISTRY.register("od_6_b_47_helmet_helmet", () -> new OD6B47HelmetItem.Helmet());
	public static final RegistryObject<Item> FIGHTER_PILOT_HELMET_HELMET = REGISTRY.register("fighter_pilot_helmet_helmet", () -> new FighterPilotHelmetItem.Helmet());
	public static final RegistryObject<Item> M_81_WOODLAND_BD_US_HELMET = REGISTRY.register("m_81_woodland_bd_us_helmet", () -> new M81WoodlandBDUsItem.Helmet());
	public static final RegistryObject<Item> M_81_WOODLAND_BD_US_CHESTPLATE = REGISTRY.register("m_81_woodland_bd_us_chestplate", () -> new M81WoodlandBDUsItem.Chestplate());
	public static final RegistryObject<Item> M_81_WOODLAND_BD_US_LEGGINGS = REGISTRY.register("m_81_woodland_bd_us_leggings", () -> new M81WoodlandBDUsItem.Leggings());
	public static final RegistryObject<Item> M_81_PASGT = REGISTRY.register("m_81_pasgt", () -> new M81PASGTItem());
	public static final RegistryObject<Item> LWH_HELMET_HELMET = REGISTRY.register("lwh_helmet_helmet", () -> new LWHHelmetItem.Helmet());
	public static final RegistryObject<Item> MARPAT_WOODLAND_HELMET = REGISTRY.register("marpat_woodland_helmet", () -> new MarpatWoodlandItem.Helmet());
	public static final RegistryObject<Item> MARPAT_WOODLAND_CHESTPLATE = REGISTRY.register("marpat_woodland_chestplate", () -> new MarpatWoodlandItem.Chestplate());
	public static final RegistryObject<Item> MARPAT_WOODLAND_LEGGINGS = REGISTRY.register("marpat_woodland_leggings", () -> new MarpatWoodlandItem.Leggings());
	public static final RegistryObject<Item> COYOTE_LBV = REGISTRY.register("coyote_lbv", () -> new CoyoteLBVItem());
	public static final RegistryObject<Item> DCUPASGT_VEST = REGISTRY.register("dcupasgt_vest", () -> new DCUPASGTVestItem());
	public static final RegistryObject<Item> DPM_VEST = REGISTRY.register("dpm_vest", () -> new DPMVestItem());
	/**
	 * The field name, the id string and the class name are independent of each other. Only the
	 * string passed to register is stored.
	 */
	public static final RegistryObject<Item> ODMK_6_HELMET = REGISTRY.register("odmk_6_helmet", () -> new ODMK7Item.Helmet());
	public static final RegistryObject<Item> DPM_HELMET = REGISTRY.register("dpm_helmet", () -> new DPMItem.Helmet());
	public static final RegistryObject<Item> DPM_CHESTPLATE = REGISTRY.register("dpm_chestplate", () -> new DPMItem.Chestplate());
	public static final RegistryObject<Item> DPM_LEGGINGS = REGISTRY.register("dpm_leggings", () -> new DPMItem.Leggings());
	public static final RegistryObject<Item> MARPAT_DESERT_HELMET = REGISTRY.register("marpat_desert_helmet", () -> new MarpatDesertItem.Helmet());
	public static final RegistryObject<Item> MARPAT_DESERT_CHESTPLATE = REGISTRY.register("marpat_desert_chestplate", () -> new MarpatDesertItem.Chestplate());
	public static final RegistryObject<Item> MARPAT_DESERT_LEGGINGS = REGISTRY.register("marpat_desert_leggings", () -> new MarpatDesertItem.Leggings());
	/**
	 * Same spawn egg pattern as above, with two distinct colours. A packed colour whose top bit is
	 * set becomes a negative Java int, so negative values here are ordinary, and only the low 24
	 * bits carry the RGB.
	 */
	public static final RegistryObject<Item> IRAQI_GUARD_SPAWN_EGG = REGISTRY.register("iraqi_guard_spawn_egg", () -> new ForgeSpawnEggItem(BeansMilitaryEmporiumModEntities.IRAQI_GUARD, -8763136, -12899048, new Item.Properties()));
	public static final RegistryObject<Item> OD_PATROL_CAP_HELMET = REGISTRY.register("od_patrol_cap_helmet", () -> new ODPatrolCapItem.Helmet());
	/**
	 * Single-item gear again: the constructor takes no arguments, so everything about the item
	 * comes from its own class.
	 */
	public static final RegistryObject<Item> STURMGEPACK = REGISTRY.register("sturmgepack", () -> new SturmgepackItem());
	public static final RegistryObject<Item> STRICHTARN_HELMET = REGISTRY.register("strichtarn_helmet", () -> new StrichtarnItem.Helmet());
	public static final RegistryObject<Item> STRICHTARN_CHESTPLATE = REGISTRY.register("strichtarn_chestplate", () -> new StrichtarnItem.Chestplate());
	public static final RegistryObject<Item> STRICHTARN_LEGGINGS = REGISTRY.register("strichtarn_leggings", () -> new StrichtarnItem.Leggings());
	public static final RegistryObject<Item> CAD_PAT_WT_HELMET = REGISTRY.register("cad_pat_wt_helmet", () -> new CadPatWTItem.Helmet());
	public static final RegistryObject<Item> CAD_PAT_WT_CHESTPLATE = REGISTRY.register("cad_pat_wt_chestplate", () -> new CadPatWTItem.Chestplate());
	public static final RegistryObject<Item> CAD_PAT_WT_LEGGINGS = REGISTRY.register("cad_pat_wt_leggings", () -> new CadPatWTItem.Leggings());
	/**
	 * The vest is registered after its set's three pieces. Order in this list sets only the order
	 * the suppliers run in, not any link between the items.
	 */
	public static final RegistryObject<Item> CAD_PAT_WT_VEST = REGISTRY.register("cad_pat_wt_vest", () -> new CadPatWTVestItem());
	public static final RegistryObject<Item> Y_STRAP = REGISTRY.register("y_strap", () -> new YStrapItem());
	/**
	 * Last entry in the register. DeferredRegister keeps entries in insertion order and runs their
	 * suppliers in that order during the registry event. A new item can go anywhere in the list,
	 * because items are looked up by their string id, not by position.
	 */
	public static final RegistryObject<Item> BMETA = REGISTRY.register("bmeta", () -> new BmetaItem());
}
