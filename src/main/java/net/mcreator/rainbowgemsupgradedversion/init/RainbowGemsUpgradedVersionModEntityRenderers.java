/*
 * A client-only mod-bus subscriber that pairs each of the two entity types with its renderer
 * constructor when the renderer registration event fires. Because value is Dist.CLIENT, this
 * subscription is skipped on a dedicated server.
 */
package net.mcreator.rainbowgemsupgradedversion.init;

import net.mcreator.rainbowgemsupgradedversion.client.renderer.RainbowGolemRenderer;
import net.mcreator.rainbowgemsupgradedversion.client.renderer.RainbowMinionRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RainbowGemsUpgradedVersionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references serve as providers that take the
		// EntityRendererProvider.Context, matching each renderer's single constructor.
		event.registerEntityRenderer(RainbowGemsUpgradedVersionModEntities.RAINBOW_MINION.get(), RainbowMinionRenderer::new);
		event.registerEntityRenderer(RainbowGemsUpgradedVersionModEntities.RAINBOW_GOLEM.get(), RainbowGolemRenderer::new);
	}
}
