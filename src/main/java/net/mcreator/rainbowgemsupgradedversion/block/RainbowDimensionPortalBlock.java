/*
 * Portal block that moves an entity passed to m_7892_ between two levels. From rainbow_dimension
 * it goes to Level.f_46428_, and from any other level it goes into rainbow_dimension. portalSpawn
 * only places the block; the move happens in the override.
 */
package net.mcreator.rainbowgemsupgradedversion.block;

import net.mcreator.rainbowgemsupgradedversion.init.RainbowGemsUpgradedVersionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class RainbowDimensionPortalBlock extends Block {
	public RainbowDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1f).m_222994_());
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Puts the default state at pos with flag 3, without checking what was there or any frame
		// shape.
		world.m_7731_(pos, RainbowGemsUpgradedVersionModBlocks.RAINBOW_DIMENSION_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!world.m_5776_() && entity.m_6072_()) {
			ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.parse("rainbow_gems_upgraded_version:rainbow_dimension"));
			// Example: inside rainbow_dimension the keys match, so the target is f_46428_; inside
			// any other level the target is rainbow_dimension.
			ServerLevel nextLevel = entity.m_20194_().m_129880_(world.m_46472_() == destinationType ? Level.f_46428_ : destinationType);
			// A null level, when the server has none for the key, skips the move, and the empty
			// ITeleporter relies only on its default methods.
			if (nextLevel != null)
				entity.changeDimension(nextLevel, new ITeleporter() {
				});
		}
	}
}
