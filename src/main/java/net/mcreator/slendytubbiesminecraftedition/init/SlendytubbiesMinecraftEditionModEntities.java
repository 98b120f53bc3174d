/*
 * Registers nine mob entity types and one projectile type through a DeferredRegister in the
 * "slendytubbies_minecraft_edition" namespace, then finishes setup on the mod event bus. Each
 * field pairs a registry name with an EntityType.Builder. The builder is finished by register()
 * inside a supplier, so the type is built only when registration runs. After registration, init()
 * calls each mob class's static init on the main thread, and registerAttributes() supplies an
 * attribute set for each mob type. PISTOL_BULLET_TYPE_1 takes part in neither step.
 */
package net.mcreator.slendytubbiesminecraftedition.init;

import net.mcreator.slendytubbiesminecraftedition.entity.AnnoyedTinkyEntity;
import net.mcreator.slendytubbiesminecraftedition.entity.DipsyHeadlessEntity;
import net.mcreator.slendytubbiesminecraftedition.entity.LaaLaaTwitcherEntity;
import net.mcreator.slendytubbiesminecraftedition.entity.NewbornEntity;
import net.mcreator.slendytubbiesminecraftedition.entity.NewbornRunnerEntity;
import net.mcreator.slendytubbiesminecraftedition.entity.NewbornScreamerEntity;
import net.mcreator.slendytubbiesminecraftedition.entity.PistolBulletType1Entity;
import net.mcreator.slendytubbiesminecraftedition.entity.TinkyEntity;
import net.mcreator.slendytubbiesminecraftedition.entity.TinkywinkyaggresiveEntity;
import net.mcreator.slendytubbiesminecraftedition.entity.TinkywinkyunnaturalmovementEntity;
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
public class SlendytubbiesMinecraftEditionModEntities {

	/**
	 * Entity types live in ForgeRegistries.ENTITY_TYPES under the same namespace used for blocks
	 * and fluid types.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "slendytubbies_minecraft_edition");
	/**
	 * All mob types share update interval 3 and velocity updates, and all but one get
	 * m_20699_(0.6f, 1.8f). Tracking range differs per type.
	 */
	public static final RegistryObject<EntityType<TinkyEntity>> TINKY = register("tinky", EntityType.Builder.<TinkyEntity>m_20704_(TinkyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TinkyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The tracking range of 136 makes this type stay tracked to clients about twice as far away as
	 * the types using 64.
	 */
	public static final RegistryObject<EntityType<TinkywinkyaggresiveEntity>> TINKYWINKYAGGRESIVE = register("tinkywinkyaggresive",
			EntityType.Builder.<TinkywinkyaggresiveEntity>m_20704_(TinkywinkyaggresiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(136).setUpdateInterval(3)
					.setCustomClientFactory(TinkywinkyaggresiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * At 500 this is the widest tracking range in the file, nearly eight times the 64 used by most
	 * types.
	 */
	public static final RegistryObject<EntityType<TinkywinkyunnaturalmovementEntity>> TINKYWINKYUNNATURALMOVEMENT = register("tinkywinkyunnaturalmovement",
			EntityType.Builder.<TinkywinkyunnaturalmovementEntity>m_20704_(TinkywinkyunnaturalmovementEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500)
					.setUpdateInterval(3).setCustomClientFactory(TinkywinkyunnaturalmovementEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NewbornEntity>> NEWBORN = register("newborn", EntityType.Builder.<NewbornEntity>m_20704_(NewbornEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NewbornEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 94 sits between the default 64 and the aggressive type's 136.
	 */
	public static final RegistryObject<EntityType<NewbornRunnerEntity>> NEWBORN_RUNNER = register("newborn_runner",
			EntityType.Builder.<NewbornRunnerEntity>m_20704_(NewbornRunnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(94).setUpdateInterval(3)
					.setCustomClientFactory(NewbornRunnerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NewbornScreamerEntity>> NEWBORN_SCREAMER = register("newborn_screamer",
			EntityType.Builder.<NewbornScreamerEntity>m_20704_(NewbornScreamerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NewbornScreamerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AnnoyedTinkyEntity>> ANNOYED_TINKY = register("annoyed_tinky",
			EntityType.Builder.<AnnoyedTinkyEntity>m_20704_(AnnoyedTinkyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnnoyedTinkyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DipsyHeadlessEntity>> DIPSY_HEADLESS = register("dipsy_headless",
			EntityType.Builder.<DipsyHeadlessEntity>m_20704_(DipsyHeadlessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DipsyHeadlessEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only mob whose m_20699_ call uses a second value of 2.7f instead of 1.8f. Its
	 * tracking range is 80.
	 */
	public static final RegistryObject<EntityType<LaaLaaTwitcherEntity>> LAA_LAA_TWITCHER = register("laa_laa_twitcher",
			EntityType.Builder.<LaaLaaTwitcherEntity>m_20704_(LaaLaaTwitcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(LaaLaaTwitcherEntity::new).m_20699_(0.6f, 2.7f));
	/**
	 * The bullet is categorised MISC rather than MONSTER. It is sent to clients every tick
	 * (interval 1) instead of every third tick, and it uses m_20699_(0.5f, 0.5f).
	 */
	public static final RegistryObject<EntityType<PistolBulletType1Entity>> PISTOL_BULLET_TYPE_1 = register("pistol_bullet_type_1",
			EntityType.Builder.<PistolBulletType1Entity>m_20704_(PistolBulletType1Entity::new, MobCategory.MISC).setCustomClientFactory(PistolBulletType1Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is passed in unfinished, and m_20712_(registryname) is called inside the
	 * supplier. That way the same name string is used for the registry entry and for the builder
	 * call, and no EntityType exists before the registry event.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers run in parallel, so enqueueWork moves the nine static init calls
		// onto the main thread, where they run one after another in this order.
		event.enqueueWork(() -> {
			TinkyEntity.init();
			TinkywinkyaggresiveEntity.init();
			TinkywinkyunnaturalmovementEntity.init();
			NewbornEntity.init();
			NewbornRunnerEntity.init();
			NewbornScreamerEntity.init();
			AnnoyedTinkyEntity.init();
			DipsyHeadlessEntity.init();
			LaaLaaTwitcherEntity.init();
		});
	}

	/**
	 * This handler fires after the entity types are registered, which is why each get() succeeds
	 * here. Every mob type needs an entry, or it has no attributes when spawned. The bullet type
	 * is not given one.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TINKY.get(), TinkyEntity.createAttributes().m_22265_());
		event.put(TINKYWINKYAGGRESIVE.get(), TinkywinkyaggresiveEntity.createAttributes().m_22265_());
		event.put(TINKYWINKYUNNATURALMOVEMENT.get(), TinkywinkyunnaturalmovementEntity.createAttributes().m_22265_());
		event.put(NEWBORN.get(), NewbornEntity.createAttributes().m_22265_());
		event.put(NEWBORN_RUNNER.get(), NewbornRunnerEntity.createAttributes().m_22265_());
		event.put(NEWBORN_SCREAMER.get(), NewbornScreamerEntity.createAttributes().m_22265_());
		event.put(ANNOYED_TINKY.get(), AnnoyedTinkyEntity.createAttributes().m_22265_());
		event.put(DIPSY_HEADLESS.get(), DipsyHeadlessEntity.createAttributes().m_22265_());
		event.put(LAA_LAA_TWITCHER.get(), LaaLaaTwitcherEntity.createAttributes().m_22265_());
	}
}
