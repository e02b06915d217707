// Forge stand-in.
package net.minecraftforge.fluids.capability.wrappers;
import net.minecraft.world.item.*;
import net.minecraftforge.common.capabilities.*;
public class FluidBucketWrapper implements ICapabilityProvider {
	/**
	 * Ignores the stack, which Forge's wrapper keeps as its container.
	 */
	public FluidBucketWrapper(ItemStack container) { }
}
