// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
public class CrossedArmsItemLayer<T extends Mob, M> {
	public CrossedArmsItemLayer(MobRenderer<T, M> renderer, Object itemInHandRenderer) { }
}
