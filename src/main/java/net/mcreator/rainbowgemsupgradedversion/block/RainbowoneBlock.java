/*
 * Plain block built from m_284310_ properties, with no behaviour of its own.
 */
package net.mcreator.rainbowgemsupgradedversion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RainbowoneBlock extends Block {
	public RainbowoneBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
