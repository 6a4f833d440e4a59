/*
 * Registers nine entity types under "oreportal_forge" and wires them into two later mod-bus
 * events. Each type is built from the same builder chain; only the entity class changes. Common
 * setup queues each entity class's init hook. Attribute creation pairs each registered type with
 * the attribute set its class supplies. Both handlers call get on the RegistryObjects, so the
 * register must already be attached to the mod bus and must have fired by the time those events
 * arrive.
 */
package net.mcreator.oreportalforge.init;

import net.mcreator.oreportalforge.entity.CoaltntentityEntity;
import net.mcreator.oreportalforge.entity.CoppertntentityEntity;
import net.mcreator.oreportalforge.entity.DiamondtntentityEntity;
import net.mcreator.oreportalforge.entity.EmeraldtntentityEntity;
import net.mcreator.oreportalforge.entity.GoldtntentityEntity;
import net.mcreator.oreportalforge.entity.IrontntentityEntity;
import net.mcreator.oreportalforge.entity.LapislazulitntentityEntity;
import net.mcreator.oreportalforge.entity.NetheritetntentityEntity;
import net.mcreator.oreportalforge.entity.RedstonetntentityEntity;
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
public class OreportalForgeModEntities {
	/**
	 * One register holds all nine types, so attaching it once covers every field below.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "oreportal_forge");
	/**
	 * The constructor reference is passed twice: once as the main factory, and once through
	 * setCustomClientFactory, so clients build the entity with the same constructor. The tracking
	 * range of 64 and the update interval of 3 set how far away the entity is tracked and how
	 * often updates go out, and velocity updates are sent too. All nine fields use identical
	 * settings, so changing one type means editing only its own chain.
	 */
	public static final RegistryObject<EntityType<CoaltntentityEntity>> COALTNTENTITY = register("coaltntentity",
			EntityType.Builder.<CoaltntentityEntity>m_20704_(CoaltntentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CoaltntentityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IrontntentityEntity>> IRONTNTENTITY = register("irontntentity",
			EntityType.Builder.<IrontntentityEntity>m_20704_(IrontntentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IrontntentityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CoppertntentityEntity>> COPPERTNTENTITY = register("coppertntentity",
			EntityType.Builder.<CoppertntentityEntity>m_20704_(CoppertntentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CoppertntentityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoldtntentityEntity>> GOLDTNTENTITY = register("goldtntentity",
			EntityType.Builder.<GoldtntentityEntity>m_20704_(GoldtntentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoldtntentityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LapislazulitntentityEntity>> LAPISLAZULITNTENTITY = register("lapislazulitntentity",
			EntityType.Builder.<LapislazulitntentityEntity>m_20704_(LapislazulitntentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LapislazulitntentityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedstonetntentityEntity>> REDSTONETNTENTITY = register("redstonetntentity",
			EntityType.Builder.<RedstonetntentityEntity>m_20704_(RedstonetntentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedstonetntentityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EmeraldtntentityEntity>> EMERALDTNTENTITY = register("emeraldtntentity",
			EntityType.Builder.<EmeraldtntentityEntity>m_20704_(EmeraldtntentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EmeraldtntentityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DiamondtntentityEntity>> DIAMONDTNTENTITY = register("diamondtntentity",
			EntityType.Builder.<DiamondtntentityEntity>m_20704_(DiamondtntentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DiamondtntentityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NetheritetntentityEntity>> NETHERITETNTENTITY = register("netheritetntentity",
			EntityType.Builder.<NetheritetntentityEntity>m_20704_(NetheritetntentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NetheritetntentityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured now, but the build call that takes registryname sits inside the
	 * supplier. It therefore runs only when the register asks for the type, and the same string
	 * serves as both the registry path and the build argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued so the nine init hooks run in order on the main thread after parallel setup,
		// instead of on the event's thread.
		event.enqueueWork(() -> {
			CoaltntentityEntity.init();
			IrontntentityEntity.init();
			CoppertntentityEntity.init();
			GoldtntentityEntity.init();
			LapislazulitntentityEntity.init();
			RedstonetntentityEntity.init();
			EmeraldtntentityEntity.init();
			DiamondtntentityEntity.init();
			NetheritetntentityEntity.init();
		});
	}

	/**
	 * Each line reads a type through get and puts the attribute set built from that class's
	 * createAttributes. A type registered above but missing here gets no entry from this handler.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(COALTNTENTITY.get(), CoaltntentityEntity.createAttributes().m_22265_());
		event.put(IRONTNTENTITY.get(), IrontntentityEntity.createAttributes().m_22265_());
		event.put(COPPERTNTENTITY.get(), CoppertntentityEntity.createAttributes().m_22265_());
		event.put(GOLDTNTENTITY.get(), GoldtntentityEntity.createAttributes().m_22265_());
		event.put(LAPISLAZULITNTENTITY.get(), LapislazulitntentityEntity.createAttributes().m_22265_());
		event.put(REDSTONETNTENTITY.get(), RedstonetntentityEntity.createAttributes().m_22265_());
		event.put(EMERALDTNTENTITY.get(), EmeraldtntentityEntity.createAttributes().m_22265_());
		event.put(DIAMONDTNTENTITY.get(), DiamondtntentityEntity.createAttributes().m_22265_());
		event.put(NETHERITETNTENTITY.get(), NetheritetntentityEntity.createAttributes().m_22265_());
	}
}
