/*
 * Holds the block deferred register for the rainbow_gems_upgraded_version namespace, with one
 * RegistryObject per block. Each supplier is a constructor reference, so no block instance exists
 * until the register runs against the Forge block registry. DeferredRegister creates the entries
 * only after it is registered on an event bus, and RegistryObject.get fails before that point.
 */
package net.mcreator.rainbowgemsupgradedversion.init;

import net.mcreator.rainbowgemsupgradedversion.block.RainbowBlockBlock;
import net.mcreator.rainbowgemsupgradedversion.block.RainbowDimensionPortalBlock;
import net.mcreator.rainbowgemsupgradedversion.block.RainbowLiquidBlock;
import net.mcreator.rainbowgemsupgradedversion.block.RainbowOreBlock;
import net.mcreator.rainbowgemsupgradedversion.block.RainbowoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RainbowGemsUpgradedVersionModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rainbow_gems_upgraded_version");
	/**
	 * Names must be unique within this register, because a repeated name makes registration fail.
	 */
	public static final RegistryObject<Block> RAINBOW_BLOCK = REGISTRY.register("rainbow_block", RainbowBlockBlock::new);
	public static final RegistryObject<Block> RAINBOW_ORE = REGISTRY.register("rainbow_ore", RainbowOreBlock::new);
	public static final RegistryObject<Block> RAINBOW_LIQUID = REGISTRY.register("rainbow_liquid", RainbowLiquidBlock::new);
	public static final RegistryObject<Block> RAINBOW_DIMENSION_PORTAL = REGISTRY.register("rainbow_dimension_portal", RainbowDimensionPortalBlock::new);
	public static final RegistryObject<Block> RAINBOWONE = REGISTRY.register("rainbowone", RainbowoneBlock::new);
}
