/*
 * Declares each of the mod's items as a static RegistryObject on one deferred item register, so
 * each item is built by its supplier when the register fires rather than when the class loads.
 * Most entries use constructor references to their own item classes. The two spawn eggs are built
 * inline. The three block items go through the block helper, which reuses the block's registry id
 * and wraps the block itself. Other code reads an item by calling get() on its field once
 * registration has run.
 */
package net.mcreator.rainbowgemsupgradedversion.init;

import net.mcreator.rainbowgemsupgradedversion.item.RainbowAxeItem;
import net.mcreator.rainbowgemsupgradedversion.item.RainbowDimensionItem;
import net.mcreator.rainbowgemsupgradedversion.item.RainbowGemItem;
import net.mcreator.rainbowgemsupgradedversion.item.RainbowHoeItem;
import net.mcreator.rainbowgemsupgradedversion.item.RainbowItem;
import net.mcreator.rainbowgemsupgradedversion.item.RainbowLiquidItem;
import net.mcreator.rainbowgemsupgradedversion.item.RainbowPickaxeItem;
import net.mcreator.rainbowgemsupgradedversion.item.RainbowShovelItem;
import net.mcreator.rainbowgemsupgradedversion.item.RainbowStarItem;
import net.mcreator.rainbowgemsupgradedversion.item.RainbowStickItem;
import net.mcreator.rainbowgemsupgradedversion.item.RainbowSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RainbowGemsUpgradedVersionModItems {
	/**
	 * Must stay above every field that calls REGISTRY.register, because static fields initialise
	 * in declaration order and a later declaration would leave REGISTRY null at those calls.
	 * Entries only reach the game's item registry after this register is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rainbow_gems_upgraded_version");
	public static final RegistryObject<Item> RAINBOW_GEM = REGISTRY.register("rainbow_gem", RainbowGemItem::new);
	public static final RegistryObject<Item> RAINBOW_SWORD = REGISTRY.register("rainbow_sword", RainbowSwordItem::new);
	public static final RegistryObject<Item> RAINBOW_AXE = REGISTRY.register("rainbow_axe", RainbowAxeItem::new);
	/**
	 * Takes its name from the block's id. Rarity.EPIC is passed through m_41497_ and the chain
	 * also calls m_41486_, while RAINBOW_ORE below gets only m_41486_.
	 */
	public static final RegistryObject<Item> RAINBOW_BLOCK = block(RainbowGemsUpgradedVersionModBlocks.RAINBOW_BLOCK, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> RAINBOW_PICKAXE = REGISTRY.register("rainbow_pickaxe", RainbowPickaxeItem::new);
	public static final RegistryObject<Item> RAINBOW_ORE = block(RainbowGemsUpgradedVersionModBlocks.RAINBOW_ORE, new Item.Properties().m_41486_());
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject rather than the entity type, so the type
	 * is looked up later; the two ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> RAINBOW_MINION_SPAWN_EGG = REGISTRY.register("rainbow_minion_spawn_egg", () -> new ForgeSpawnEggItem(RainbowGemsUpgradedVersionModEntities.RAINBOW_MINION, -65536, -65332, new Item.Properties()));
	public static final RegistryObject<Item> RAINBOW_GOLEM_SPAWN_EGG = REGISTRY.register("rainbow_golem_spawn_egg", () -> new ForgeSpawnEggItem(RainbowGemsUpgradedVersionModEntities.RAINBOW_GOLEM, -52480, -13312, new Item.Properties()));
	public static final RegistryObject<Item> RAINBOW_STAR = REGISTRY.register("rainbow_star", RainbowStarItem::new);
	public static final RegistryObject<Item> RAINBOW_SHOVEL = REGISTRY.register("rainbow_shovel", RainbowShovelItem::new);
	public static final RegistryObject<Item> RAINBOW_HOE = REGISTRY.register("rainbow_hoe", RainbowHoeItem::new);
	public static final RegistryObject<Item> RAINBOW_HELMET = REGISTRY.register("rainbow_helmet", RainbowItem.Helmet::new);
	public static final RegistryObject<Item> RAINBOW_CHESTPLATE = REGISTRY.register("rainbow_chestplate", RainbowItem.Chestplate::new);
	public static final RegistryObject<Item> RAINBOW_LEGGINGS = REGISTRY.register("rainbow_leggings", RainbowItem.Leggings::new);
	public static final RegistryObject<Item> RAINBOW_BOOTS = REGISTRY.register("rainbow_boots", RainbowItem.Boots::new);
	public static final RegistryObject<Item> RAINBOW_LIQUID_BUCKET = REGISTRY.register("rainbow_liquid_bucket", RainbowLiquidItem::new);
	public static final RegistryObject<Item> RAINBOW_DIMENSION = REGISTRY.register("rainbow_dimension", RainbowDimensionItem::new);
	public static final RegistryObject<Item> RAINBOW_STICK = REGISTRY.register("rainbow_stick", RainbowStickItem::new);
	public static final RegistryObject<Item> RAINBOWONE = block(RainbowGemsUpgradedVersionModBlocks.RAINBOWONE, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());

	/**
	 * Supplies a default Item.Properties and otherwise behaves like the two-argument helper.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item name comes from the block's id through m_135815_, so the item and its block
		// share that name. block.get() sits inside the supplier, so it only runs at item
		// registration, when the block must already be registered. The same properties object is
		// captured and handed to the BlockItem.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
