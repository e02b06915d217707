/*
 * Draws the golem entity on the client with a witch model baked from a fixed model layer, plus a
 * crossed-arms item layer. Before each draw the pose stack is scaled eightfold on every axis, and
 * one fixed texture is used for all instances.
 */
package net.mcreator.rainbowgemsupgradedversion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.rainbowgemsupgradedversion.entity.RainbowGolemEntity;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class RainbowGolemRenderer extends MobRenderer<RainbowGolemEntity, WitchModel<RainbowGolemEntity>> {
	public RainbowGolemRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new WitchModel(context.m_174023_(ModelLayers.f_171213_)), 0.5f);
		// The item layer receives the item-in-hand renderer taken from the same context.
		this.m_115326_(new CrossedArmsItemLayer(this, context.m_234598_()));
	}

	@Override
	protected void m_7546_(RainbowGolemEntity entity, PoseStack poseStack, float f) {
		// All three axes use the same factor, so the model grows 8 times in each direction. The
		// entity passes the same 8f to m_20388_ on its dimensions, keeping the two sizes in step.
		float scale = 8f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(RainbowGolemEntity entity) {
		// The entity argument is never consulted, so every golem shares this one image.
		return ResourceLocation.parse("rainbow_gems_upgraded_version:textures/entities/screenshot_2025-11-02_at_19-43-56_rainbow_villager_texture_-_google_search.png");
	}
}
