/*
 * Registers the two mod entity types, why and indomie mob, and supplies their attributes. Each
 * builder is configured when the class loads, but it is turned into an EntityType only inside the
 * registry supplier. Common setup runs each entity class's init. The attribute event then pairs
 * each registered type with attributes from its class's createAttributes.
 */
package net.mcreator.theprequel.init;

import net.mcreator.theprequel.entity.IndomieMobEntity;
import net.mcreator.theprequel.entity.WhyEntity;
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
public class RandomthingsprequelModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "randomthingsprequel");
	/**
	 * Why is a CREATURE and indomie mob is a MONSTER. Both send velocity updates, use a tracking
	 * range of 64 and an update interval of 3, and reuse the entity constructor as the client
	 * factory. They differ only in the values passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<WhyEntity>> WHY = register("why",
			EntityType.Builder.<WhyEntity>m_20704_(WhyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhyEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<IndomieMobEntity>> INDOMIE_MOB = register("indomie_mob", EntityType.Builder.<IndomieMobEntity>m_20704_(IndomieMobEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IndomieMobEntity::new).m_20699_(0.4f, 0.3f));

	/**
	 * The builder is finished only when the supplier runs. registryname serves both as the
	 * registry path and as the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Runs WhyEntity.init and then IndomieMobEntity.init in a single deferred task.
		event.enqueueWork(() -> {
			WhyEntity.init();
			IndomieMobEntity.init();
		});
	}

	/**
	 * Relies on this event firing after entity registration, because WHY.get() and
	 * INDOMIE_MOB.get() need the registered types.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(WHY.get(), WhyEntity.createAttributes().m_22265_());
		event.put(INDOMIE_MOB.get(), IndomieMobEntity.createAttributes().m_22265_());
	}

}
