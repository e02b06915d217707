// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public abstract class MobRenderer<T extends Mob, M> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { }
	public void m_115326_(CrossedArmsItemLayer<T, M> layer) { }
	/**
	 * Only calls m_7546_ here; Minecraft's render also draws the model.
	 */
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack) { m_7546_(entity, poseStack, partialTicks); }
	protected void m_7546_(T entity, PoseStack poseStack, float partialTicks) { }
	public abstract ResourceLocation m_5478_(T entity);
}
