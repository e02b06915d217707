/*
 * Draws the minion entity on the client with a villager model baked from a fixed model layer and a
 * crossed-arms item layer. Before each draw it scales the pose stack slightly below full size on
 * every axis, and it uses one texture shared with the golem renderer.
 */
package net.mcreator.rainbowgemsupgradedversion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.rainbowgemsupgradedversion.entity.RainbowMinionEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class RainbowMinionRenderer extends MobRenderer<RainbowMinionEntity, VillagerModel<RainbowMinionEntity>> {
	public RainbowMinionRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, the same as the golem's.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
		this.m_115326_(new CrossedArmsItemLayer(this, context.m_234598_()));
	}

	@Override
	protected void m_7546_(RainbowMinionEntity entity, PoseStack poseStack, float f) {
		// Both literals are floats, so 30f / 32f is 0.9375, about 94 percent on each axis.
		float scale = 30f / 32f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(RainbowMinionEntity entity) {
		// This is the same path the golem renderer returns, so both entities draw with one image.
		return ResourceLocation.parse("rainbow_gems_upgraded_version:textures/entities/screenshot_2025-11-02_at_19-43-56_rainbow_villager_texture_-_google_search.png");
	}
}
