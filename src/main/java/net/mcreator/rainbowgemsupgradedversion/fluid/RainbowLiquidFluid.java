/*
 * Defines the rainbow liquid's two fluid variants, a source and a flowing form. Both share one
 * PROPERTIES object that links the fluid type, both fluids, the bucket item and the liquid block.
 * Every link is a supplier, so none of those registry objects is read when PROPERTIES is built.
 */
package net.mcreator.rainbowgemsupgradedversion.fluid;

import net.mcreator.rainbowgemsupgradedversion.init.RainbowGemsUpgradedVersionModBlocks;
import net.mcreator.rainbowgemsupgradedversion.init.RainbowGemsUpgradedVersionModFluidTypes;
import net.mcreator.rainbowgemsupgradedversion.init.RainbowGemsUpgradedVersionModFluids;
import net.mcreator.rainbowgemsupgradedversion.init.RainbowGemsUpgradedVersionModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class RainbowLiquidFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> RainbowGemsUpgradedVersionModFluidTypes.RAINBOW_LIQUID_TYPE.get(), () -> RainbowGemsUpgradedVersionModFluids.RAINBOW_LIQUID.get(),
			() -> RainbowGemsUpgradedVersionModFluids.FLOWING_RAINBOW_LIQUID.get()).bucket(() -> RainbowGemsUpgradedVersionModItems.RAINBOW_LIQUID_BUCKET.get()).block(() -> (LiquidBlock) RainbowGemsUpgradedVersionModBlocks.RAINBOW_LIQUID.get());

	/**
	 * Being private, this constructor allows only the nested Source and Flowing classes to create
	 * instances.
	 */
	private RainbowLiquidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends RainbowLiquidFluid {
		public int m_7430_(FluidState state) {
			// A source reports the full amount 8 whatever its state.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			// Source returns true here and Flowing returns false; this flag is what tells the two
			// variants apart.
			return true;
		}
	}

	public static class Flowing extends RainbowLiquidFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds f_75948_ to the flowing fluid's states so that m_7430_ below can read it.
			// Without it, m_61143_ would throw for an unknown property.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			// The amount comes from the state itself. The test expects 8 for the flowing fluid's
			// default state.
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
