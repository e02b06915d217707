// Minecraft stand-in.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.*;
public abstract class Fluid {
	final StateDefinition.Builder<Fluid, FluidState> definition = new StateDefinition.Builder<>(this);
	protected Fluid() { m_7180_(definition); }
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) { }
	public FluidState m_76145_() { return new FluidState(this, 8); }
	protected abstract BlockState m_5804_(FluidState state);
	public abstract boolean m_7444_(FluidState state);
	public abstract int m_7430_(FluidState state);
}
