// Minecraft stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.resources.*;
public record DamageSource(ResourceKey<?> type) {
	public boolean m_276093_(ResourceKey<?> type) { return this.type == type; }
}
