// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public class StateDefinition {
	public static class Builder<O, S> extends HashSet<IntegerProperty> {
		public Builder(O owner) { }
		/**
		 * Silently merges duplicates, which the game rejects.
		 */
		public void m_61104_(IntegerProperty... properties) { addAll(List.of(properties)); }
	}
}
