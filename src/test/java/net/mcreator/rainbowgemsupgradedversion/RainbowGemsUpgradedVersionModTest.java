/*
 * Loads the mod once, then checks its registries, creative tabs, items, armor, mobs, fluid and
 * portal against the Minecraft classes on the test classpath. Tests spawn fresh mobs from spawn
 * eggs into an overworld taken from a per-instance MinecraftServer. Most tests gather the observed
 * values into one list and compare it with an expected list in a single assertEquals, so one
 * failure shows every mismatch.
 */
package net.mcreator.rainbowgemsupgradedversion;

import static net.mcreator.rainbowgemsupgradedversion.init.RainbowGemsUpgradedVersionModItems.*;
import static net.minecraft.world.damagesource.DamageTypes.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.rainbowgemsupgradedversion.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class RainbowGemsUpgradedVersionModTest {
	/**
	 * JUnit's default per-method lifecycle makes a new server and overworld for each test, so
	 * levels and dropped items don't carry over.
	 */
	final MinecraftServer server = new MinecraftServer();
	final Level overworld = server.m_129880_(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	Mob spawn(RegistryObject<Item> egg) {
		// Creates the egg's entity type in the overworld. The cast to Mob throws if an egg's type
		// builds something else.
		return (Mob) ((ForgeSpawnEggItem) egg.get()).m_43228_(null).m_20615_(overworld);
	}

	@Test
	void loadRegistersEveryId() {
		// Expected key counts, in order: 5 blocks, 19 items, 2 entity types, 2 fluids, 1 fluid
		// type and 4 creative tabs.
		assertEquals(List.of(5, 19, 2, 2, 1, 4), List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FLUIDS, IForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES), IForgeRegistry.of(Registries.f_279569_))
				.stream().map(registry -> registry.getKeys().size()).toList());
	}

	@Test
	void creativeTabsHoldTheirItems() {
		var tab = RainbowGemsUpgradedVersionModTabs.RAINBOW_GEMS.get();
		var items = new ArrayList<Object>(ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList());
		// Every registered item except the bucket must be in the mod's tab, in the order that
		// getKeys yields them.
		items.remove(RAINBOW_LIQUID_BUCKET.get());
		// It also requires the three vanilla tabs named below to end up with 6, 2 and 4 entries.
		assertEquals(List.of("item_group.rainbow_gems_upgraded_version.rainbow_gems", RAINBOW_GEM.get(), items, List.of(6, 2, 4)), List.of(tab.m_40786_().key(), tab.m_40787_().m_41720_(), tab.m_261235_().stream().map(ItemStack::m_41720_).toList(),
				List.of(CreativeModeTabs.f_256869_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256797_).stream().map(key -> IForgeRegistry.<CreativeModeTab>of(Registries.f_279569_).getValue(key.m_135782_()).m_261235_().size()).toList()));
	}

	@Test
	void blocksAndMaterialsKeepTheirProperties() {
		var block = RainbowGemsUpgradedVersionModBlocks.RAINBOW_BLOCK.get().m_49966_();
		var ore = RainbowGemsUpgradedVersionModBlocks.RAINBOW_ORE.get().m_49966_();
		assertEquals(List.of(12, 6, 15, false, true), List.of(block.m_60791_(), ore.m_60791_(), ore.m_60734_().m_7753_(ore, null, null), block.m_60834_(), ore.m_60834_()));
		// Each item is reduced to its m_41460_ value and its m_41475_ flag joined by a space, for
		// example "EPIC true" for RAINBOW_BLOCK.
		assertEquals(List.of("EPIC true", "EPIC true", "COMMON true", "RARE false", "EPIC false"), List.of(RAINBOW_BLOCK, RAINBOWONE, RAINBOW_ORE, RAINBOW_GEM, RAINBOW_STICK).stream().map(item -> item.get().m_41460_(null) + " " + item.get().m_41475_()).toList());
	}

	@Test
	void toolsAndStarGiveTheirEffects() {
		// Four separate minions keep the effects of one call out of another's check.
		Mob target = spawn(RAINBOW_MINION_SPAWN_EGG), user = spawn(RAINBOW_MINION_SPAWN_EGG), holder = spawn(RAINBOW_MINION_SPAWN_EGG), star = spawn(RAINBOW_MINION_SPAWN_EGG);
		RAINBOW_SWORD.get().m_7579_(null, target, user);
		RAINBOW_SWORD.get().m_6883_(null, overworld, target, 3, false);
		RAINBOW_PICKAXE.get().m_6813_(null, overworld, null, null, user);
		RAINBOW_AXE.get().m_6883_(null, overworld, holder, 0, false);
		// Set.copyOf makes the order irrelevant, and the records compare by effect, duration and
		// amplifier. The holder must have no effects while the axe is not selected.
		assertEquals(List.of(Set.of(new MobEffectInstance(f_19611_, 3600, 1), new MobEffectInstance(f_19617_, 200, 1)), Set.of(new MobEffectInstance(f_19598_, 1800, 2)), Set.of()), List.of(Set.copyOf(target.m_21220_()), Set.copyOf(user.m_21220_()), Set.copyOf(holder.m_21220_())));
		// The same axe call with selected true must now give the holder two effects.
		RAINBOW_AXE.get().m_6883_(null, overworld, holder, 0, true);
		// RAINBOW_STAR held in a selected slot is expected to give five effects.
		RAINBOW_STAR.get().m_6883_(null, overworld, star, 0, true);
		assertEquals(List.of(Set.of(new MobEffectInstance(f_19598_, 200, 1), new MobEffectInstance(f_19596_, 200, 1)), Set.of(new MobEffectInstance(f_19617_, 200, 20), new MobEffectInstance(f_19598_, 200, 10), new MobEffectInstance(f_19619_, 200, 1), new MobEffectInstance(f_19603_, 200, 10), new MobEffectInstance(f_19596_, 200, 10))), List.of(Set.copyOf(holder.m_21220_()), Set.copyOf(star.m_21220_())));
	}

	@Test
	void armorTakesItsMaterialPerSlot() {
		var pieces = List.of(RAINBOW_HELMET, RAINBOW_CHESTPLATE, RAINBOW_LEGGINGS, RAINBOW_BOOTS);
		// For each piece: the expected m_40404_ and m_41462_ values, then the layer number in its
		// texture path (helmet, chestplate and boots 1, leggings 2).
		int[][] expected = {{10, 825, 1}, {20, 1200, 1}, {15, 1125, 2}, {10, 975, 1}};
		for (int i = 0; i < 4; i++) {
			var armor = (ArmorItem) pieces.get(i).get();
			var texture = armor.getArmorTexture(null, null, null, null);
			// The last entry checks that the texture exists as a classpath resource by turning
			// namespace:path into /assets/namespace/path. For example,
			// rainbow_gems_upgraded_version:textures/models/armor/rainbow_layer_1.png becomes
			// /assets/rainbow_gems_upgraded_version/textures/models/armor/rainbow_layer_1.png.
			assertEquals(List.of(expected[i][0], expected[i][1], "rainbow_gems_upgraded_version:textures/models/armor/rainbow_layer_" + expected[i][2] + ".png", true), List.of(armor.m_40404_(), armor.m_41462_(), texture, getClass().getResource("/assets/" + texture.replace(':', '/')) != null));
		}
	}

	@Test
	void rainbowLiquidGivesAbsorption() {
		var source = RainbowGemsUpgradedVersionModFluids.RAINBOW_LIQUID.get();
		var block = RainbowGemsUpgradedVersionModBlocks.RAINBOW_LIQUID.get();
		var flowing = RainbowGemsUpgradedVersionModFluids.FLOWING_RAINBOW_LIQUID.get();
		var swimmer = spawn(RAINBOW_MINION_SPAWN_EGG);
		// The null state and position require the collision handler to use only the entity.
		block.m_7892_(null, overworld, null, swimmer);
		// Checks the bucket's fluid, the block behind the source's state, the swimmer's effect,
		// that the source's registered render type is RenderType.m_110466_(), and amount 8 for the
		// flowing default state.
		assertEquals(List.of(source, block, Set.of(new MobEffectInstance(f_19617_, 200, 5)), RenderType.m_110466_(), 8),
				List.of(((BucketItem) RAINBOW_LIQUID_BUCKET.get()).getFluid(), source.m_76145_().m_76188_().m_60734_(), Set.copyOf(swimmer.m_21220_()), ItemBlockRenderTypes.TYPE_BY_FLUID.get(source), flowing.m_7430_(flowing.m_76145_())));
	}

	@Test
	void rainbowGolemIsABoss() {
		var golem = spawn(RAINBOW_GOLEM_SPAWN_EGG);
		var player = new ServerPlayer();
		golem.m_6457_(player);
		// next() throws NoSuchElementException if m_6457_ added no boss bar for the player.
		var bar = player.bossEvents.iterator().next();
		// None of these twelve damage types may hurt the golem: after twelve hits of 100 and one
		// mob_attack hit of 100, it must have 300 health left.
		for (var type : List.of(f_268631_, f_268671_, f_268585_, f_268722_, f_268450_, f_268565_, f_268448_, f_268714_, f_268526_, f_268482_, f_268493_, f_268641_))
			golem.m_6469_(new DamageSource(type), 100);
		golem.m_6469_(new DamageSource(f_268566_), 100);
		// The tick comes before the bar is read, so the golem gets a chance to update the bar's
		// progress.
		golem.m_8119_();
		assertEquals(List.of(300f, 0.75f, 4.8f, false), List.of(golem.m_21223_(), bar.m_142717_(), golem.m_6972_(Pose.STANDING).f_20377_(), golem.m_6072_()));
		// Another 300 brings health from 300 to 0, which runs the death handler. Exactly one
		// RAINBOW_STAR stack must land in the overworld's dropped items.
		golem.m_6469_(new DamageSource(f_268566_), 300);
		assertEquals(List.of(new ItemStack(RAINBOW_STAR.get())), overworld.droppedItems);
	}

	/**
	 * Builds the renderer registered for the entity's type and renders with yaw and partial ticks
	 * 0. It returns the Y scale left on the pose stack, which is whatever the renderer's scale
	 * step multiplied in.
	 */
	static float renderedScale(Mob entity) {
		var poseStack = new PoseStack();
		((EntityRendererProvider) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(entity.m_6095_())).m_174009_(new EntityRendererProvider.Context()).m_7392_(entity, 0, 0, poseStack);
		return poseStack.scaleY;
	}

	@Test
	void rainbowMinionAndRenderers() {
		var minion = spawn(RAINBOW_MINION_SPAWN_EGG);
		// Minion health is 10, the golem renders at Y scale 8 and the minion at 30/32 = 0.9375.
		assertEquals(List.of(10f, 8f, 30f / 32f), List.of(minion.m_21223_(), renderedScale(spawn(RAINBOW_GOLEM_SPAWN_EGG)), renderedScale(minion)));
	}

	@Test
	void rainbowDimensionPortalLeadsThereAndBack() {
		var portal = RainbowGemsUpgradedVersionModBlocks.RAINBOW_DIMENSION_PORTAL.get();
		var spot = new BlockPos(0, 65, 0);
		var minion = spawn(RAINBOW_MINION_SPAWN_EGG);
		var use = new UseOnContext(overworld, new BlockPos(0, 64, 0), Direction.UP);
		// Both uses target (0,65,0): the first places the portal, and the second at the same spot
		// must return FAIL.
		var results = List.of(RAINBOW_DIMENSION.get().m_6225_(use), RAINBOW_DIMENSION.get().m_6225_(use));
		// Touching the portal in the overworld must move the minion into the rainbow dimension.
		portal.m_7892_(null, overworld, spot, minion);
		// The server creates this level only if
		// data/rainbow_gems_upgraded_version/dimension/rainbow_dimension.json is on the classpath;
		// otherwise rainbow is null.
		var rainbow = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.parse("rainbow_gems_upgraded_version:rainbow_dimension")));
		assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.FAIL, portal.m_49966_(), rainbow), List.of(results.get(0), results.get(1), overworld.m_8055_(spot), minion.m_9236_()));
		// Touching a portal from inside the rainbow dimension must return the minion to this very
		// overworld instance, hence assertSame.
		portal.m_7892_(null, rainbow, spot, minion);
		assertSame(overworld, minion.m_9236_());
	}
}
