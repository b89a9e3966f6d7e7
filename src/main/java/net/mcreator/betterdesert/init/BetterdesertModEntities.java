/*
 * Registers the three mod entity types and wires their setup through Forge mod-bus events. Each
 * type's builder is handed to register, which defers building it. Later, common setup queues each
 * entity's spawn-placement rule, and the attribute event attaches each type's attribute set. The
 * items, the renderers and the ant's packet constructor all read the RegistryObjects held here.
 */
package net.mcreator.betterdesert.init;

import net.mcreator.betterdesert.entity.DesertAntEntity;
import net.mcreator.betterdesert.entity.MummyEntity;
import net.mcreator.betterdesert.entity.ScorpionEntity;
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
public class BetterdesertModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "betterdesert");
	public static final RegistryObject<EntityType<MummyEntity>> MUMMY = register("mummy", EntityType.Builder.<MummyEntity>m_20704_(MummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MummyEntity::new)

			.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScorpionEntity>> SCORPION = register("scorpion", EntityType.Builder.<ScorpionEntity>m_20704_(ScorpionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScorpionEntity::new)

			.m_20719_().m_20699_(1.4f, 0.9f));
	/**
	 * The ant is in the AMBIENT category, unlike the other two; all three use tracking range 64,
	 * update interval 3 and a client factory built on the packet constructor.
	 */
	public static final RegistryObject<EntityType<DesertAntEntity>> DESERT_ANT = register("desert_ant",
			EntityType.Builder.<DesertAntEntity>m_20704_(DesertAntEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DesertAntEntity::new)

					.m_20719_().m_20699_(0.4f, 0.3f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is created when the class loads, but building it under its name waits inside
		// the supplier until the entity registry fires.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Spawn placements go into a shared table, so these calls are queued to run on the main
		// thread instead of during parallel setup.
		event.enqueueWork(() -> {
			MummyEntity.init();
			ScorpionEntity.init();
			DesertAntEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type is paired with its built attribute set; a type added above needs its own put
		// here.
		event.put(MUMMY.get(), MummyEntity.createAttributes().m_22265_());
		event.put(SCORPION.get(), ScorpionEntity.createAttributes().m_22265_());
		event.put(DESERT_ANT.get(), DesertAntEntity.createAttributes().m_22265_());
	}
}
