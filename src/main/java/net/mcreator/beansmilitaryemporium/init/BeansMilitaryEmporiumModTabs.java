/*
 * Registers one creative tab for this mod and fills it with the mod's wearable items, and also
 * adds two spawn eggs to one vanilla tab. The static REGISTRY holds a deferred tab entry. Its
 * builder lambdas resolve the item RegistryObjects only when the tab is built, so those items must
 * already be registered by then. Separately, the static event handler below sees every
 * tab-contents event and adds entries to only one tab. The order of the calls on tabData is the
 * order in which the player sees the items.
 */
package net.mcreator.beansmilitaryemporium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus lets the static handler below receive
 * BuildCreativeModeTabContentsEvent, which Forge posts on the mod event bus, not on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BeansMilitaryEmporiumModTabs {
	/**
	 * Deferred register for creative tabs under the namespace beans_military_emporium. Nothing
	 * registered through it takes effect until REGISTRY is attached to the mod event bus. The tab
	 * below ends up with the id beans_military_emporium:beans_military_emporium.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "beans_military_emporium");
	/**
	 * The supplier runs later, during registration, so the builder and every item lookup inside it
	 * are deferred. Calling BEANS_MILITARY_EMPORIUM.get() before registration has run would throw.
	 */
	public static final RegistryObject<CreativeModeTab> BEANS_MILITARY_EMPORIUM = REGISTRY.register("beans_military_emporium",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.beans_military_emporium.beans_military_emporium")).m_257737_(() -> new ItemStack(BeansMilitaryEmporiumModItems.BMETA.get())).m_257501_((parameters, tabData) -> {
				// Items appear in exactly this order. The head, chest and legs pieces of one set
				// sit next to each other, so a new piece of a set belongs beside its siblings
				// rather than at the end.
				tabData.m_246326_(BeansMilitaryEmporiumModItems.OD_GREEN_UNIFORM_HELMET.get());
				tabData.m_246326_(BeansMilitaryEmporiumModItems.OD_GREEN_UNIFORM_CHESTPLATE.get());
				tabData.m_246326_(BeansMilitaryEmporiumModItems.OD_GREEN_UNIFORM_LEGGINGS.get());
				// Single helmets and berets are placed between the full sets. Each get() must name
				// an item that BeansMilitaryEmporiumModItems has registered, or building the tab
				// throws.
				tabData.m_246326_(BeansMilitaryEmporiumModItems.PASGT_HELMET_HELMET.get());
				tabData.m_246326_(BeansMilitaryEmporiumModItems.YELLOW_BERET_HELMET.get());
				tabData.m_246326_(BeansMilitaryEmporiumModItems.WHITE_BERET_HELMET.get());
				tabData.m_246326_(BeansMilitaryEmporiumModItems.RED_BERET_HELMET.get());
				tabData.m_246326_(BeansMilitaryEmporiumModItems.ACH_HELMET_HELMET.get());
				tabData.m_246326_(BeansMilitaryEmporiumModItems.ACUUCP_HELMET_HELMET.get());
				tabData.m_246326_(BeansMilitaryEmporiumModItems.UCPACU_UNIFORM_HELMET.get());
				tabData.m_246326_(BeansMilitaryEmporiumModItems.UCPACU_UNIFORM_CHESTPLATE.get());
				tabData.m_246326_(BeansMilitaryEmporiumModItems.UCPACU_UNIFORM_LEGGINGS.get());
				tabData.m_246326_(BeansMilitaryEmporiumModItems.UACPAC_US_HELMET.get());
				tabData.m_246326_(BeansMilitaryEmporiumModItems.UACPAC_US_CHESTPLATE.get());
				tabData.m_246326_(BeansMilitaryEmporiumModItems.UACPAC_US_LEGGINGS.get());
				tabData.m_246326_(BeansMilitaryEmporiumModItems.UN_HELMET_HELMET.get());
				tabData.m_246326_(BeansMilitaryEmporiumModItems.UNPASGTHELM_HELMET.get());
				tabData.m_246326_(BeansMilitaryEmporiumModItems.TRI_COLOR_DCU_HELMET.get());
				tabData.m_246326_(BeansMilitaryEmporiumModItems.TRI_COLOR_DCU_CHESTPLATE.get());
				tabData.m_246326_(BeansMilitaryEmporiumModItems.TRI_COLOR_DCU_LEGGINGS.get());
				tabData.m_246326_(BeansMilitaryEmporiumModItems.FLECKTARN_UNIFORM_HELMET.get());
				tabData.m_246326_(BeansMilitaryEmporiumModItems.FLECKTARN_UNIFORM_CHESTPLATE.get());
				tabData.m_246326_(BeansMilitaryEmporiumModItems.FLECKTARN_UNIFORM_LEGGINGS.get());
				// Vanilla tab building rejects the same stack added twice, so an item must appear
				// only once in this list even when it fits more than one group.
				tabData.m_246326_(BeansMilitaryEmporiumModItems.BLACK_PLATE_CARRIER.get());
				tabData.m_246326_(BeansMilitaryEmporiumModItems.O_DPLATE_CARRIER.get());
				tabData.m_246326_(BeansMilitaryEmporiumModItems.NWUII_UNIFORM_HELMET.get());
				tabData.m_246326_(BeansMilitaryEmporiumModItems.NWUII_UNIFORM_CHESTPLATE.get());
				tabData.m_246326_(BeansMilitaryEmporiumModItems.NWUII_UNIFORM_LEGGINGS.get());
				tabData.m_246326_(BeansMilitaryEmporiumModItems.NWUI_HELMET.get());
				tabData.m_246326_(BeansMilitaryEmporiumModItems.NWUI_CHESTPLATE.get());
				tabData.m_246326_(BeansMilitaryEmporiumModItems.NWUI_LEGGINGS.get());
				tabData.m_246326_(BeansMilitaryEmporiumModItems.EMR_UNIFORM_HELMET.get());
				tabData.m_246326_(BeansMilitaryEmporiumModItems.EMR_UNIFORM_CHESTPLATE.get());
				tabData.m_246326_(BeansMilitaryEmporiumModItems.EMR_UNIFORM_LEGGINGS.get());
				tabData.m_246326_(BeansMilitaryEmporiumModItems.EMR_PLATE_CARRIER.get());
				tabData.m_246326_(BeansMilitaryEmporiumModItems.UN_PLATE_CAR.get());
				tabData.m_246326_(BeansMilitaryEmporiumModItems.CG_634_HELMET_HELMET.get());
				tabData.m_246326_(BeansMilitaryEmporiumModItems.PASGT_VEST.get());
				tabData.m_246326_(BeansMilitaryEmporiumModItems.FLECKTARN_PLATE_CARRIER.get());
				tabData.m_246326_(BeansMilitaryEmporiumModItems.MULTICAM_HELMET.get());
				tabData.m_246326_(BeansMilitaryEmporiumModItems.MULTICAM_CHESTPLATE.get());
				tabData.m_246326_(BeansMilitaryEmporiumModItems.MULTICAM_LEGGINGS.get());
				tabData.m_246326_(BeansMilitaryEmporiumModItems.CAD_PAT_HELMET.get());
				tabData.m_246326_(BeansMilitaryEmporiumModItems.CAD_PAT_CHESTPLATE.get());
				tabData.m_246326_(BeansMilitaryEmporiumModItems.CAD_PAT_LEGGINGS.get());
				// CAD_PAT_MOLLE follows its set's legs directly, the same layout used later for
				// CAD_PAT_MT_VEST and CAD_PAT_WT_VEST, where a set's extra piece comes right after
				// its legs.
				tabData.m_246326_(BeansMilitaryEmporiumModItems.CAD_PAT_MOLLE.get());
				tabData.m_246326_(BeansMilitaryEmporiumModItems.MULTI_CAM_PLATE_CARRIER.get());
				tabData.m_246326_(BeansMilitaryEmporiumModItems.UCPPLATECARRIER.get());
				tabData.m_246326_(BeansMilitaryEmporiumModItems.ODFAST_HELMET_HELMET.get());
				tabData.m_246326_(BeansMilitaryEmporiumModItems.DESERT_TAN_FAST_HELMET_HELMET.get());
				tabData.m_246326_(BeansMilitaryEmporiumModItems.M_1_HELMET_OD_HELMET.get());
				tabData.m_246326_(BeansMilitaryEmporiumModItems.DESERT_NIGHT_HELMET.get());
				tabData.m_246326_(BeansMilitaryEmporiumModItems.DESERT_NIGHT_CHESTPLATE.get());
				tabData.m_246326_(BeansMilitaryEmporiumModItems.DESERT_NIGHT_LEGGINGS.get());
				tabData.m_246326_(BeansMilitaryEmporiumModItems.DESAMERNIGHTPLATECAR.get());
				tabData.m_246326_(BeansMilitaryEmporiumModItems.CAD_PAT_MT_HELMET.get());
				tabData.m_246326_(BeansMilitaryEmporiumModItems.CAD_PAT_MT_CHESTPLATE.get());
				tabData.m_246326_(BeansMilitaryEmporiumModItems.CAD_PAT_MT_LEGGINGS.get());
				tabData.m_246326_(BeansMilitaryEmporiumModItems.CAD_PAT_MT_VEST.get());
				tabData.m_246326_(BeansMilitaryEmporiumModItems.STALLHELM_HELMET.get());
				// A lone chest piece with no matching helmet or legs; entries do not have to come
				// in sets.
				tabData.m_246326_(BeansMilitaryEmporiumModItems.NATHANS_SHIRT_CHESTPLATE.get());
				tabData.m_246326_(BeansMilitaryEmporiumModItems.NAT_CAM_HELMET.get());
				tabData.m_246326_(BeansMilitaryEmporiumModItems.NAT_CAM_CHESTPLATE.get());
				tabData.m_246326_(BeansMilitaryEmporiumModItems.NAT_CAM_LEGGINGS.get());
				tabData.m_246326_(BeansMilitaryEmporiumModItems.HELICOPTER_PILOT_HELMET_HELMET.get());
				tabData.m_246326_(BeansMilitaryEmporiumModItems.OD_6_B_47_HELMET_HELMET.get());
				tabData.m_246326_(BeansMilitaryEmporiumModItems.FIGHTER_PILOT_HELMET_HELMET.get());
				tabData.m_246326_(BeansMilitaryEmporiumModItems.M_81_WOODLAND_BD_US_HELMET.get());
				tabData.m_246326_(BeansMilitaryEmporiumModItems.M_81_WOODLAND_BD_US_CHESTPLATE.get());
				tabData.m_246326_(BeansMilitaryEmporiumModItems.M_81_WOODLAND_BD_US_LEGGINGS.get());
				tabData.m_246326_(BeansMilitaryEmporiumModItems.M_81_PASGT.get());
				tabData.m_246326_(BeansMilitaryEmporiumModItems.LWH_HELMET_HELMET.get());
				tabData.m_246326_(BeansMilitaryEmporiumModItems.MARPAT_WOODLAND_HELMET.get());
				tabData.m_246326_(BeansMilitaryEmporiumModItems.MARPAT_WOODLAND_CHESTPLATE.get());
				tabData.m_246326_(BeansMilitaryEmporiumModItems.MARPAT_WOODLAND_LEGGINGS.get());
				// Vests and carriers are mixed in with the uniform sets, not gathered in one
				// block, so grouping here comes only from position in the list.
				tabData.m_246326_(BeansMilitaryEmporiumModItems.COYOTE_LBV.get());
				tabData.m_246326_(BeansMilitaryEmporiumModItems.DCUPASGT_VEST.get());
				tabData.m_246326_(BeansMilitaryEmporiumModItems.DPM_VEST.get());
				tabData.m_246326_(BeansMilitaryEmporiumModItems.ODMK_6_HELMET.get());
				tabData.m_246326_(BeansMilitaryEmporiumModItems.DPM_HELMET.get());
				tabData.m_246326_(BeansMilitaryEmporiumModItems.DPM_CHESTPLATE.get());
				tabData.m_246326_(BeansMilitaryEmporiumModItems.DPM_LEGGINGS.get());
				tabData.m_246326_(BeansMilitaryEmporiumModItems.MARPAT_DESERT_HELMET.get());
				tabData.m_246326_(BeansMilitaryEmporiumModItems.MARPAT_DESERT_CHESTPLATE.get());
				tabData.m_246326_(BeansMilitaryEmporiumModItems.MARPAT_DESERT_LEGGINGS.get());
				tabData.m_246326_(BeansMilitaryEmporiumModItems.OD_PATROL_CAP_HELMET.get());
				tabData.m_246326_(BeansMilitaryEmporiumModItems.STURMGEPACK.get());
				tabData.m_246326_(BeansMilitaryEmporiumModItems.STRICHTARN_HELMET.get());
				tabData.m_246326_(BeansMilitaryEmporiumModItems.STRICHTARN_CHESTPLATE.get());
				tabData.m_246326_(BeansMilitaryEmporiumModItems.STRICHTARN_LEGGINGS.get());
				tabData.m_246326_(BeansMilitaryEmporiumModItems.CAD_PAT_WT_HELMET.get());
				tabData.m_246326_(BeansMilitaryEmporiumModItems.CAD_PAT_WT_CHESTPLATE.get());
				tabData.m_246326_(BeansMilitaryEmporiumModItems.CAD_PAT_WT_LEGGINGS.get());
				tabData.m_246326_(BeansMilitaryEmporiumModItems.CAD_PAT_WT_VEST.get());
				tabData.m_246326_(BeansMilitaryEmporiumModItems.Y_STRAP.get());
			}).m_257652_());

	/**
	 * Called once for each tab whose contents are built, vanilla or modded, which is why the body
	 * has to filter by tab key before adding anything.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison on the tab key, so only the tab whose key is the same object as
		// f_256731_ gets the eggs. Every other tab, including this mod's own, passes through
		// unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The two eggs are added in this order. Like the items above, they are looked up only
			// when the event fires, so both must be registered by then.
			tabData.m_246326_(BeansMilitaryEmporiumModItems.FRAGMISSLE_SPAWN_EGG.get());
			// Second and final entry for the vanilla tab; any further egg has to be added inside
			// this same if block to reach that tab.
			tabData.m_246326_(BeansMilitaryEmporiumModItems.IRAQI_GUARD_SPAWN_EGG.get());
		}
	}
}
