/*
 * Declares the mod's entity types in a Forge deferred registry under the "irislowka" namespace and
 * hooks two mod-bus events that finish their setup. Each public field passes its builder through
 * register, so no EntityType exists until the registry fires and the supplier builds it with the
 * field's registry name. Common setup then queues every mob class's static init onto the main
 * thread. The attribute creation event pairs each mob type with the builder returned by its
 * createAttributes. BOMBASNARAD is the only type left out of both handlers and the only one in
 * MobCategory.MISC.
 */
package net.lorbeza.irislowka.init;

import net.lorbeza.irislowka.entity.BombasnaradEntity;
import net.lorbeza.irislowka.entity.ChervaaEntity;
import net.lorbeza.irislowka.entity.CitycarblackEntity;
import net.lorbeza.irislowka.entity.CitycarredEntity;
import net.lorbeza.irislowka.entity.DemiurgmaskaEntity;
import net.lorbeza.irislowka.entity.IrislobbiEntity;
import net.lorbeza.irislowka.entity.Itemtest1Entity;
import net.lorbeza.irislowka.entity.JodahEntity;
import net.lorbeza.irislowka.entity.KnighttEntity;
import net.lorbeza.irislowka.entity.ManEntity;
import net.lorbeza.irislowka.entity.NeverEntity;
import net.lorbeza.irislowka.entity.OtjimentityEntity;
import net.lorbeza.irislowka.entity.PojtovayEntity;
import net.lorbeza.irislowka.entity.ProkajkaEntity;
import net.lorbeza.irislowka.entity.RayaPremeEntity;
import net.lorbeza.irislowka.entity.ShangrinEntity;
import net.lorbeza.irislowka.entity.SovaEntity;
import net.lorbeza.irislowka.entity.SparkEntity;
import net.lorbeza.irislowka.entity.SparkentityEntity;
import net.lorbeza.irislowka.entity.Zaragennui1Entity;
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
public class IrislowkaModEntities {
	/**
	 * Collects the twenty entries below. Holding a RegistryObject does not mean its type exists
	 * yet, so get() on these fields belongs in handlers that run after entity registration, as
	 * registerAttributes and the renderer registration do.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "irislowka");
	/**
	 * Mob entries share one pattern: velocity updates on, tracking range 64, update interval 3,
	 * and the same constructor reference given as both the factory and the custom client factory.
	 * They differ in category, in whether m_20719_ is chained, and in the two floats passed to
	 * m_20699_. The category is CREATURE only here and for SOVA and RAYA_PREME.
	 */
	public static final RegistryObject<EntityType<ProkajkaEntity>> PROKAJKA = register("prokajka",
			EntityType.Builder.<ProkajkaEntity>m_20704_(ProkajkaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ProkajkaEntity::new)

					.m_20719_().m_20699_(4f, 8.25f));
	public static final RegistryObject<EntityType<JodahEntity>> JODAH = register("jodah", EntityType.Builder.<JodahEntity>m_20704_(JodahEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JodahEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PojtovayEntity>> POJTOVAY = register("pojtovay", EntityType.Builder.<PojtovayEntity>m_20704_(PojtovayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PojtovayEntity::new).m_20719_().m_20699_(3.6f, 4.3f));
	public static final RegistryObject<EntityType<ManEntity>> MAN = register("man", EntityType.Builder.<ManEntity>m_20704_(ManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ManEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CitycarblackEntity>> CITYCARBLACK = register("citycarblack", EntityType.Builder.<CitycarblackEntity>m_20704_(CitycarblackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CitycarblackEntity::new).m_20719_().m_20699_(2.6f, 1.8f));
	public static final RegistryObject<EntityType<CitycarredEntity>> CITYCARRED = register("citycarred", EntityType.Builder.<CitycarredEntity>m_20704_(CitycarredEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CitycarredEntity::new).m_20719_().m_20699_(2.6f, 1.8f));
	public static final RegistryObject<EntityType<DemiurgmaskaEntity>> DEMIURGMASKA = register("demiurgmaska", EntityType.Builder.<DemiurgmaskaEntity>m_20704_(DemiurgmaskaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DemiurgmaskaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SparkentityEntity>> SPARKENTITY = register("sparkentity", EntityType.Builder.<SparkentityEntity>m_20704_(SparkentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SparkentityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KnighttEntity>> KNIGHTT = register("knightt", EntityType.Builder.<KnighttEntity>m_20704_(KnighttEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KnighttEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NeverEntity>> NEVER = register("never", EntityType.Builder.<NeverEntity>m_20704_(NeverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NeverEntity::new).m_20699_(0.6f, 2.5f));
	/**
	 * The line breaks only split the builder chain. This entry is configured the same way as the
	 * single-line ones that also chain m_20719_.
	 */
	public static final RegistryObject<EntityType<ChervaaEntity>> CHERVAA = register("chervaa",
			EntityType.Builder.<ChervaaEntity>m_20704_(ChervaaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChervaaEntity::new)

					.m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<IrislobbiEntity>> IRISLOBBI = register("irislobbi",
			EntityType.Builder.<IrislobbiEntity>m_20704_(IrislobbiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IrislobbiEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This entry departs from the mob pattern: MISC category, and update interval 1 instead of 3,
	 * so tracking updates are sent every tick rather than every third. It gets no init call and no
	 * attributes below, and the renderer class draws it with the vanilla ThrownItemRenderer.
	 */
	public static final RegistryObject<EntityType<BombasnaradEntity>> BOMBASNARAD = register("bombasnarad", EntityType.Builder.<BombasnaradEntity>m_20704_(BombasnaradEntity::new, MobCategory.MISC).setCustomClientFactory(BombasnaradEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Zaragennui1Entity>> ZARAGENNUI_1 = register("zaragennui_1", EntityType.Builder.<Zaragennui1Entity>m_20704_(Zaragennui1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Zaragennui1Entity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<SovaEntity>> SOVA = register("sova", EntityType.Builder.<SovaEntity>m_20704_(SovaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SovaEntity::new).m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<ShangrinEntity>> SHANGRIN = register("shangrin", EntityType.Builder.<ShangrinEntity>m_20704_(ShangrinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShangrinEntity::new).m_20699_(1.5f, 3.8f));
	public static final RegistryObject<EntityType<RayaPremeEntity>> RAYA_PREME = register("raya_preme",
			EntityType.Builder.<RayaPremeEntity>m_20704_(RayaPremeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RayaPremeEntity::new)

					.m_20719_().m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<SparkEntity>> SPARK = register("spark", EntityType.Builder.<SparkEntity>m_20704_(SparkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SparkEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<Itemtest1Entity>> ITEMTEST_1 = register("itemtest_1",
			EntityType.Builder.<Itemtest1Entity>m_20704_(Itemtest1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Itemtest1Entity::new)

					.m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<OtjimentityEntity>> OTJIMENTITY = register("otjimentity", EntityType.Builder.<OtjimentityEntity>m_20704_(OtjimentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OtjimentityEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Defers building: the lambda keeps the configured builder and calls m_20712_ with
	 * registryname only when the registry asks for the entry. The same string therefore serves as
	 * the registry path and as that argument. The result is typed to T, so PROKAJKA.get() yields
	 * EntityType<ProkajkaEntity> without a cast.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on common setup and calls each mob class's static init once. BOMBASNARAD has no init
	 * here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup phase. The
		// nineteen init calls therefore run one after another in the listed order rather than on a
		// worker thread.
		event.enqueueWork(() -> {
			ProkajkaEntity.init();
			JodahEntity.init();
			PojtovayEntity.init();
			ManEntity.init();
			CitycarblackEntity.init();
			CitycarredEntity.init();
			DemiurgmaskaEntity.init();
			SparkentityEntity.init();
			KnighttEntity.init();
			NeverEntity.init();
			ChervaaEntity.init();
			IrislobbiEntity.init();
			Zaragennui1Entity.init();
			SovaEntity.init();
			ShangrinEntity.init();
			RayaPremeEntity.init();
			SparkEntity.init();
			Itemtest1Entity.init();
			OtjimentityEntity.init();
		});
	}

	/**
	 * Gives each of the nineteen mob types its attribute map, built from its class's
	 * createAttributes and finished with m_22265_. Entity types are registered before this event
	 * fires, so get() resolves here. A mob type added above needs its own put line here as well.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PROKAJKA.get(), ProkajkaEntity.createAttributes().m_22265_());
		event.put(JODAH.get(), JodahEntity.createAttributes().m_22265_());
		event.put(POJTOVAY.get(), PojtovayEntity.createAttributes().m_22265_());
		event.put(MAN.get(), ManEntity.createAttributes().m_22265_());
		event.put(CITYCARBLACK.get(), CitycarblackEntity.createAttributes().m_22265_());
		event.put(CITYCARRED.get(), CitycarredEntity.createAttributes().m_22265_());
		event.put(DEMIURGMASKA.get(), DemiurgmaskaEntity.createAttributes().m_22265_());
		event.put(SPARKENTITY.get(), SparkentityEntity.createAttributes().m_22265_());
		event.put(KNIGHTT.get(), KnighttEntity.createAttributes().m_22265_());
		event.put(NEVER.get(), NeverEntity.createAttributes().m_22265_());
		event.put(CHERVAA.get(), ChervaaEntity.createAttributes().m_22265_());
		event.put(IRISLOBBI.get(), IrislobbiEntity.createAttributes().m_22265_());
		event.put(ZARAGENNUI_1.get(), Zaragennui1Entity.createAttributes().m_22265_());
		event.put(SOVA.get(), SovaEntity.createAttributes().m_22265_());
		event.put(SHANGRIN.get(), ShangrinEntity.createAttributes().m_22265_());
		event.put(RAYA_PREME.get(), RayaPremeEntity.createAttributes().m_22265_());
		event.put(SPARK.get(), SparkEntity.createAttributes().m_22265_());
		event.put(ITEMTEST_1.get(), Itemtest1Entity.createAttributes().m_22265_());
		event.put(OTJIMENTITY.get(), OtjimentityEntity.createAttributes().m_22265_());
	}
}
