/*
 * Places a rainbow dimension portal next to the clicked face. It returns SUCCESS when the target
 * spot passes m_46859_ and FAIL otherwise, without changing anything.
 */
package net.mcreator.rainbowgemsupgradedversion.item;

import net.mcreator.rainbowgemsupgradedversion.block.RainbowDimensionPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class RainbowDimensionItem extends Item {
	public RainbowDimensionItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The target is one block from the clicked block toward the clicked face; for example, the
		// top of (0,64,0) targets (0,65,0).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (world.m_46859_(pos)) {
			RainbowDimensionPortalBlock.portalSpawn(world, pos);
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.FAIL;
	}
}
