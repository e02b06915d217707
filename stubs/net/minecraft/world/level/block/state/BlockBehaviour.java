// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public abstract class BlockBehaviour {
	public final BlockBehaviour.Properties properties;
	public BlockBehaviour(BlockBehaviour.Properties properties) { this.properties = properties; }
	/**
	 * Always 1, where the game derives it from the state's shape.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 1; }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) { }
	public static class Properties {
		ToIntFunction<BlockState> lightEmission = state -> 0;
		boolean requiresCorrectToolForDrops;
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Sound, strength and the last two setters are discarded here.
		 */
		public Properties m_60918_(SoundType soundType) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60978_(float strength) { return m_60913_(strength, strength); }
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { this.lightEmission = lightEmission; return this; }
		public Properties m_60999_() { requiresCorrectToolForDrops = true; return this; }
		public Properties m_60910_() { return this; }
		public Properties m_222994_() { return this; }
	}
}
