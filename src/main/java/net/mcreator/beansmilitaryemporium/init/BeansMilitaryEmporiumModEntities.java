/*
 * Declares the mod's two entity types through a DeferredRegister. On the mod bus it runs each
 * entity's init during common setup and supplies each type's attribute map. The types exist only
 * after the registry event, so the later handlers read them through the RegistryObject fields.
 */
package net.mcreator.beansmilitaryemporium.init;

import net.mcreator.beansmilitaryemporium.entity.FragmissleEntity;
import net.mcreator.beansmilitaryemporium.entity.IraqiGuardEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BeansMilitaryEmporiumModEntities {
	/**
	 * Entries take effect only once REGISTRY is registered on the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "beans_military_emporium");
	/**
	 * Both types share tracking range 64, update interval 3 and velocity updates, and both use
	 * their constructor as the client factory.
	 */
	public static final RegistryObject<EntityType<FragmissleEntity>> FRAGMISSLE = register("fragmissle",
			EntityType.Builder.<FragmissleEntity>m_20704_(FragmissleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FragmissleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IraqiGuardEntity>> IRAQI_GUARD = register("iraqi_guard",
			EntityType.Builder.<IraqiGuardEntity>m_20704_(IraqiGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IraqiGuardEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, with the same name passed to m_20712_, so
		// building waits until the registry event.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves both init calls onto the main thread, because common setup handlers
		// run in parallel across mods.
		event.enqueueWork(() -> {
			FragmissleEntity.init();
			IraqiGuardEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// FRAGMISSLE.get() resolves because this event fires after entity types are registered.
		event.put(FRAGMISSLE.get(), FragmissleEntity.createAttributes().m_22265_());
		event.put(IRAQI_GUARD.get(), IraqiGuardEntity.createAttributes().m_22265_());
	}
}
