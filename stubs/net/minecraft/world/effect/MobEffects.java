// Minecraft stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(), f_19598_ = new MobEffect(), f_19603_ = new MobEffect();
	public static final MobEffect f_19611_ = new MobEffect(), f_19617_ = new MobEffect(), f_19619_ = new MobEffect();
}
