/*
 * Registers two mob entity types through a deferred register. On the mod event bus it runs their
 * static init hooks during common setup and supplies their attribute maps. Both types are built
 * identically: CREATURE category, velocity updates on, tracking range 64, update interval 3, a
 * custom client factory pointing at the packet constructor, and 0.6f and 1.95f passed to m_20699_.
 * The attribute handler calls get on both entries, so registration must be complete when that
 * event fires.
 */
package net.mcreator.rainbowgemsupgradedversion.init;

import net.mcreator.rainbowgemsupgradedversion.entity.RainbowGolemEntity;
import net.mcreator.rainbowgemsupgradedversion.entity.RainbowMinionEntity;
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
public class RainbowGemsUpgradedVersionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "rainbow_gems_upgraded_version");
	public static final RegistryObject<EntityType<RainbowMinionEntity>> RAINBOW_MINION = register("rainbow_minion",
			EntityType.Builder.<RainbowMinionEntity>m_20704_(RainbowMinionEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RainbowMinionEntity::new).m_20719_()
					.m_20699_(0.6f, 1.95f));
	/**
	 * The client factory is the (SpawnEntity, Level) constructor, which looks this same
	 * RegistryObject up again.
	 */
	public static final RegistryObject<EntityType<RainbowGolemEntity>> RAINBOW_GOLEM = register("rainbow_golem",
			EntityType.Builder.<RainbowGolemEntity>m_20704_(RainbowGolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RainbowGolemEntity::new).m_20719_()
					.m_20699_(0.6f, 1.95f));
	/**
	 * The builder is captured and built only when the register fires, so the name given to
	 * m_20712_ always equals the registry name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after parallel setup, so both hooks run
		// there, minion first.
		event.enqueueWork(() -> {
			RainbowMinionEntity.init();
			RainbowGolemEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each builder is finished with m_22265_ before being paired with its own type.
		event.put(RAINBOW_MINION.get(), RainbowMinionEntity.createAttributes().m_22265_());
		event.put(RAINBOW_GOLEM.get(), RainbowGolemEntity.createAttributes().m_22265_());
	}
}
