/*
 * Registers one monster entity type on a deferred registry. It also hooks two mod-bus events: one
 * runs the entity's one-time init during common setup, and one supplies its attribute set. The
 * type is built lazily inside register's supplier, so MYSTERIOUS_GOLEM.get() resolves only after
 * the entity registry has run. registerAttributes and the client renderer hook both depend on that
 * order.
 */
package net.mcreator.succsitems.init;

import net.mcreator.succsitems.entity.MysteriousGolemEntity;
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
public class SuccsItemsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "succs_items");
	public static final RegistryObject<EntityType<MysteriousGolemEntity>> MYSTERIOUS_GOLEM = register("mysterious_golem",
			EntityType.Builder.<MysteriousGolemEntity>m_20704_(MysteriousGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MysteriousGolemEntity::new).m_20719_().m_20699_(2f, 8f));

	/**
	 * The builder is configured at class load, but m_20712_ is deferred into the supplier, so the
	 * type is created with its registry name only at registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers MysteriousGolemEntity.init() until after the parallel setup dispatch,
		// so it runs on the main thread instead of a worker thread.
		event.enqueueWork(() -> {
			MysteriousGolemEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Pairs the registered type with the result of m_22265_ on createAttributes(). This event
		// fires after registries are filled, which is why get() can be called here.
		event.put(MYSTERIOUS_GOLEM.get(), MysteriousGolemEntity.createAttributes().m_22265_());
	}
}
