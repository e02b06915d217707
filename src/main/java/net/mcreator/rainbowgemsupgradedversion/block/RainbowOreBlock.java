/*
 * A second Block subclass, built like RainbowBlockBlock but with its own property chain ending in
 * m_60999_, and the same constant 15 from m_7753_.
 */
package net.mcreator.rainbowgemsupgradedversion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RainbowOreBlock extends Block {
	public RainbowOreBlock() {
		// The lambda yields 6 whatever state it receives, and the float pair here is 20f and 300f.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(20f, 300f).m_60953_(s -> 6).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
