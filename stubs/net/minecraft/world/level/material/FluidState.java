// Minecraft stand-in.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public record FluidState(Fluid fluid, int level) {
	/**
	 * Every declared property yields the one level here.
	 */
	public Integer m_61143_(IntegerProperty property) {
		if (!fluid.definition.contains(property))
			throw new IllegalArgumentException(property + " is not a property of " + fluid);
		return level;
	}
	public BlockState m_76188_() { return fluid.m_5804_(this); }
}
