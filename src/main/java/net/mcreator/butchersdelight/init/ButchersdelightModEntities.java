/*
 * Registers the mod's two mob entity types through a deferred register, then wires their per-type
 * setup and attribute sets to mod-bus lifecycle events. The builders are configured when the class
 * loads, but each EntityType is built only when its supplier runs during registration. The
 * attribute handler reads the finished types afterwards.
 */
package net.mcreator.butchersdelight.init;

import net.mcreator.butchersdelight.entity.Undeadcow2Entity;
import net.mcreator.butchersdelight.entity.UndeadcowEntity;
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
public class ButchersdelightModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "butchersdelight");
	/**
	 * Both types use the same builder settings. setCustomClientFactory takes a Forge client spawn
	 * factory, so UndeadcowEntity::new must resolve for that shape as well as for the normal
	 * entity factory.
	 */
	public static final RegistryObject<EntityType<UndeadcowEntity>> UNDEADCOW = register("undeadcow",
			EntityType.Builder.<UndeadcowEntity>m_20704_(UndeadcowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(UndeadcowEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<Undeadcow2Entity>> UNDEADCOW_2 = register("undeadcow_2", EntityType.Builder.<Undeadcow2Entity>m_20704_(Undeadcow2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(Undeadcow2Entity::new).m_20699_(1f, 1.8f));

	/**
	 * Captures the builder in the supplier and calls m_20712_ with the same string used as the
	 * registry name, so the two always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel across mods. enqueueWork defers both init
		// calls to the main thread, where they run one after the other in this order.
		event.enqueueWork(() -> {
			UndeadcowEntity.init();
			Undeadcow2Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type registered above needs its attribute set put here. get() works because this
		// event fires after the entity types are registered.
		event.put(UNDEADCOW.get(), UndeadcowEntity.createAttributes().m_22265_());
		event.put(UNDEADCOW_2.get(), Undeadcow2Entity.createAttributes().m_22265_());
	}
}
