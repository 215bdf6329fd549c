/*
 * Declares the mod's eight entity types in a deferred register and, as a mod-bus subscriber,
 * handles two lifecycle events for them. Each type is built by register(), which delays building
 * until Forge fills the entity type registry. During common setup, each entity class's static init
 * runs on the main thread. On attribute creation, each type is paired with its class's attribute
 * set.
 */
package net.mcreator.minecraftspecialupdates.init;

import net.mcreator.minecraftspecialupdates.entity.BlueButterFlyEntity;
import net.mcreator.minecraftspecialupdates.entity.BlueFireFlyEntity;
import net.mcreator.minecraftspecialupdates.entity.ButterFlyEntity;
import net.mcreator.minecraftspecialupdates.entity.GreenButterFlyEntity;
import net.mcreator.minecraftspecialupdates.entity.GreenFireFlyEntity;
import net.mcreator.minecraftspecialupdates.entity.PinkFireFlyEntity;
import net.mcreator.minecraftspecialupdates.entity.RedFireFlyEntity;
import net.mcreator.minecraftspecialupdates.entity.YellowFireFlyEntity;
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
public class MinecraftSpecialUpdatesModEntities {
	/**
	 * Entity types share the "minecraft_special_updates" namespace with the block register; this
	 * register must also be attached to the mod bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "minecraft_special_updates");
	/**
	 * The registry name "pink_butter_fly" is bound to ButterFlyEntity, not to a separately named
	 * pink class. The butterflies use the AMBIENT category, tracking range 64, update interval 3
	 * and the values 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<ButterFlyEntity>> PINK_BUTTER_FLY = register("pink_butter_fly",
			EntityType.Builder.<ButterFlyEntity>m_20704_(ButterFlyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ButterFlyEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueButterFlyEntity>> BLUE_BUTTER_FLY = register("blue_butter_fly",
			EntityType.Builder.<BlueButterFlyEntity>m_20704_(BlueButterFlyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueButterFlyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreenButterFlyEntity>> GREEN_BUTTER_FLY = register("green_butter_fly",
			EntityType.Builder.<GreenButterFlyEntity>m_20704_(GreenButterFlyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenButterFlyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The five fireflies use the MONSTER category and pass 0.6f and 0.6f where the butterflies
	 * pass 0.6f and 1.8f. The other settings match the butterflies.
	 */
	public static final RegistryObject<EntityType<YellowFireFlyEntity>> YELLOW_FIRE_FLY = register("yellow_fire_fly",
			EntityType.Builder.<YellowFireFlyEntity>m_20704_(YellowFireFlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowFireFlyEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<BlueFireFlyEntity>> BLUE_FIRE_FLY = register("blue_fire_fly",
			EntityType.Builder.<BlueFireFlyEntity>m_20704_(BlueFireFlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueFireFlyEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<GreenFireFlyEntity>> GREEN_FIRE_FLY = register("green_fire_fly",
			EntityType.Builder.<GreenFireFlyEntity>m_20704_(GreenFireFlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenFireFlyEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<RedFireFlyEntity>> RED_FIRE_FLY = register("red_fire_fly",
			EntityType.Builder.<RedFireFlyEntity>m_20704_(RedFireFlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedFireFlyEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<PinkFireFlyEntity>> PINK_FIRE_FLY = register("pink_fire_fly",
			EntityType.Builder.<PinkFireFlyEntity>m_20704_(PinkFireFlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PinkFireFlyEntity::new).m_20699_(0.6f, 0.6f));

	/**
	 * The builder is configured when the field initialises, but m_20712_ is called with the same
	 * registry name only inside the supplier. So each builder is consumed once, at registration
	 * time.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Found through the class's EventBusSubscriber annotation, with no manual registration.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork delays these calls until the parallel setup phase is done and runs them on
		// the main thread.
		event.enqueueWork(() -> {
			ButterFlyEntity.init();
			BlueButterFlyEntity.init();
			GreenButterFlyEntity.init();
			YellowFireFlyEntity.init();
			BlueFireFlyEntity.init();
			GreenFireFlyEntity.init();
			RedFireFlyEntity.init();
			PinkFireFlyEntity.init();
		});
	}

	/**
	 * Each .get() is valid here because this event fires after the entity type registry has been
	 * filled. Every type needs an entry; adding a type means adding a put for it.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The pink butterfly type gets ButterFlyEntity's attributes, matching the class it was
		// registered with.
		event.put(PINK_BUTTER_FLY.get(), ButterFlyEntity.createAttributes().m_22265_());
		event.put(BLUE_BUTTER_FLY.get(), BlueButterFlyEntity.createAttributes().m_22265_());
		event.put(GREEN_BUTTER_FLY.get(), GreenButterFlyEntity.createAttributes().m_22265_());
		event.put(YELLOW_FIRE_FLY.get(), YellowFireFlyEntity.createAttributes().m_22265_());
		event.put(BLUE_FIRE_FLY.get(), BlueFireFlyEntity.createAttributes().m_22265_());
		event.put(GREEN_FIRE_FLY.get(), GreenFireFlyEntity.createAttributes().m_22265_());
		event.put(RED_FIRE_FLY.get(), RedFireFlyEntity.createAttributes().m_22265_());
		event.put(PINK_FIRE_FLY.get(), PinkFireFlyEntity.createAttributes().m_22265_());
	}
}
