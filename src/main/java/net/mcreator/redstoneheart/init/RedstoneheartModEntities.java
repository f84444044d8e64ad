/*
 * Registers the two mod mob types and hooks them into Forge's mod lifecycle. The types are built
 * lazily in the registry event, then common setup runs each entity's static init on the main
 * thread, and the attribute event gives each type its attribute map.
 * RedstoneheartModEntityRenderers and the spawn eggs read the REUBEN and FGGF fields declared
 * here.
 */
package net.mcreator.redstoneheart.init;

import net.mcreator.redstoneheart.entity.FggfEntity;
import net.mcreator.redstoneheart.entity.ReubenEntity;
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
public class RedstoneheartModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "redstoneheart");
	/**
	 * Both types use the same network settings: monster category, velocity updates sent to
	 * clients, tracking range 64 and update interval 3. Only the two floats in the last call
	 * differ between them.
	 */
	public static final RegistryObject<EntityType<ReubenEntity>> REUBEN = register("reuben",
			EntityType.Builder.<ReubenEntity>m_20704_(ReubenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ReubenEntity::new)
					.m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<FggfEntity>> FGGF = register("fggf", EntityType.Builder.<FggfEntity>m_20704_(FggfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(FggfEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is only finished inside the supplier, so each EntityType is created during the
	 * registry event, and the builder's last call receives the same registry name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup handlers may run off the main thread, so enqueueWork defers both init calls
		// to the main thread, where they run in this order.
		event.enqueueWork(() -> {
			ReubenEntity.init();
			FggfEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entity type needs an attribute map before it can spawn. get() works here because
		// this event fires after entity types are registered.
		event.put(REUBEN.get(), ReubenEntity.createAttributes().m_22265_());
		event.put(FGGF.get(), FggfEntity.createAttributes().m_22265_());
	}
}
