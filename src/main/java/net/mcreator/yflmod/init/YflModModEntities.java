/*
 * Declares the mod's nine entity types, then wires in setup and attributes for the seven MONSTER
 * ones. Each builder is configured when the class loads, but register() delays the builder's final
 * call until Forge fires entity type registration. On the mod event bus, init() runs each mob's
 * static init after common setup, and registerAttributes() hands each mob's attribute set to
 * Forge. CASH_GUN and ZUZA_PROJECTILE are MISC types and appear in neither method.
 */
package net.mcreator.yflmod.init;

import net.mcreator.yflmod.entity.CashGunEntity;
import net.mcreator.yflmod.entity.MultiEntity;
import net.mcreator.yflmod.entity.MultiSecondWAVEEntity;
import net.mcreator.yflmod.entity.YokoAngryEntity;
import net.mcreator.yflmod.entity.YokoEntity;
import net.mcreator.yflmod.entity.YokoMutantEntity;
import net.mcreator.yflmod.entity.ZuzaEntity;
import net.mcreator.yflmod.entity.ZuzaEntityProjectile;
import net.mcreator.yflmod.entity.ZwierzaakEntity;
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
public class YflModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "yfl_mod");
	/**
	 * CashGunEntity and ZuzaEntityProjectile use an update interval of 1, so their updates go out
	 * every tick rather than every third tick as for the mobs. The custom client factory builds
	 * the entity from the spawn packet on the client.
	 */
	public static final RegistryObject<EntityType<CashGunEntity>> CASH_GUN = register("cash_gun",
			EntityType.Builder.<CashGunEntity>m_20704_(CashGunEntity::new, MobCategory.MISC).setCustomClientFactory(CashGunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MultiEntity>> MULTI = register("multi",
			EntityType.Builder.<MultiEntity>m_20704_(MultiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MultiEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YokoEntity>> YOKO = register("yoko",
			EntityType.Builder.<YokoEntity>m_20704_(YokoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YokoEntity::new)
					.m_20719_().m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<YokoAngryEntity>> YOKO_ANGRY = register("yoko_angry",
			EntityType.Builder.<YokoAngryEntity>m_20704_(YokoAngryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YokoAngryEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<MultiSecondWAVEEntity>> MULTI_SECOND_WAVE = register("multi_second_wave",
			EntityType.Builder.<MultiSecondWAVEEntity>m_20704_(MultiSecondWAVEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MultiSecondWAVEEntity::new).m_20719_().m_20699_(7f, 22f));
	/**
	 * ZUZA is the only type with a tracking range of 160 instead of 64, so clients keep tracking
	 * it from farther away.
	 */
	public static final RegistryObject<EntityType<ZuzaEntity>> ZUZA = register("zuza",
			EntityType.Builder.<ZuzaEntity>m_20704_(ZuzaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(160).setUpdateInterval(3).setCustomClientFactory(ZuzaEntity::new)
					.m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<ZuzaEntityProjectile>> ZUZA_PROJECTILE = register("projectile_zuza",
			EntityType.Builder.<ZuzaEntityProjectile>m_20704_(ZuzaEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(ZuzaEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<YokoMutantEntity>> YOKO_MUTANT = register("yoko_mutant",
			EntityType.Builder.<YokoMutantEntity>m_20704_(YokoMutantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YokoMutantEntity::new).m_20719_().m_20699_(0.8f, 1.2f));
	public static final RegistryObject<EntityType<ZwierzaakEntity>> ZWIERZAAK = register("zwierzaak",
			EntityType.Builder.<ZwierzaakEntity>m_20704_(ZwierzaakEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZwierzaakEntity::new).m_20719_().m_20699_(1.2f, 0.4f));

	/**
	 * The supplier captures the already configured builder and passes m_20712_ the same name that
	 * serves as the registry key, so the type is only finished when the registry fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork delays these calls until after the parallel setup stage and runs them on the
		// main thread, in the listed order, instead of concurrently with other mods' setup.
		event.enqueueWork(() -> {
			MultiEntity.init();
			YokoEntity.init();
			YokoAngryEntity.init();
			MultiSecondWAVEEntity.init();
			ZuzaEntity.init();
			YokoMutantEntity.init();
			ZwierzaakEntity.init();
		});
	}

	/**
	 * This event fires after entity types are registered, so the .get() calls resolve. Each
	 * createAttributes() result is finished with m_22265_ before it is passed to event.put.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MULTI.get(), MultiEntity.createAttributes().m_22265_());
		event.put(YOKO.get(), YokoEntity.createAttributes().m_22265_());
		event.put(YOKO_ANGRY.get(), YokoAngryEntity.createAttributes().m_22265_());
		event.put(MULTI_SECOND_WAVE.get(), MultiSecondWAVEEntity.createAttributes().m_22265_());
		event.put(ZUZA.get(), ZuzaEntity.createAttributes().m_22265_());
		event.put(YOKO_MUTANT.get(), YokoMutantEntity.createAttributes().m_22265_());
		event.put(ZWIERZAAK.get(), ZwierzaakEntity.createAttributes().m_22265_());
	}
}
