/*
 * Fluid type using Forge's default FluidType.Properties with nothing set.
 */
package net.mcreator.rainbowgemsupgradedversion.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class RainbowLiquidFluidType extends FluidType {
	public RainbowLiquidFluidType() {
		super(FluidType.Properties.create());
	}
}
