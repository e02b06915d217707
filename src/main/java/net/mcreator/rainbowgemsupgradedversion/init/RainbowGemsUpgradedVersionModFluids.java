/*
 * Registers the rainbow liquid as a source fluid and a flowing fluid in the fluid deferred
 * register. During client setup it gives both fluids the same render layer. The nested handler
 * listens only on the client mod bus and calls get on both entries, so fluid registration must be
 * finished before FMLClientSetupEvent.
 */
package net.mcreator.rainbowgemsupgradedversion.init;

import net.mcreator.rainbowgemsupgradedversion.fluid.RainbowLiquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RainbowGemsUpgradedVersionModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "rainbow_gems_upgraded_version");
	/**
	 * The source and flowing forms are separate entries with distinct names. The source shares the
	 * rainbow_liquid name used by the fluid type and block registers.
	 */
	public static final RegistryObject<FlowingFluid> RAINBOW_LIQUID = REGISTRY.register("rainbow_liquid", () -> new RainbowLiquidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_RAINBOW_LIQUID = REGISTRY.register("flowing_rainbow_liquid", () -> new RainbowLiquidFluid.Flowing());
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms receive the same RenderType.m_110466_ layer, so the still and flowing
			// liquid render alike.
			ItemBlockRenderTypes.setRenderLayer(RAINBOW_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RAINBOW_LIQUID.get(), RenderType.m_110466_());
		}
	}
}
