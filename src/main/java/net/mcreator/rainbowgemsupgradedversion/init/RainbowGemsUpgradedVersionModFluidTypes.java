/*
 * Deferred register for Forge fluid types with one entry, rainbow_liquid, whose supplier creates a
 * new RainbowLiquidFluidType when the register runs.
 */
package net.mcreator.rainbowgemsupgradedversion.init;

import net.mcreator.rainbowgemsupgradedversion.fluid.types.RainbowLiquidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RainbowGemsUpgradedVersionModFluidTypes {
	/**
	 * This register is created from the registry key ForgeRegistries.Keys.FLUID_TYPES rather than
	 * a registry object.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "rainbow_gems_upgraded_version");
	public static final RegistryObject<FluidType> RAINBOW_LIQUID_TYPE = REGISTRY.register("rainbow_liquid", () -> new RainbowLiquidFluidType());
}
