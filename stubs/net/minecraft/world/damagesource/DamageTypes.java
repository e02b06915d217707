// Minecraft stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.resources.*;
public class DamageTypes {
	public static final ResourceKey<?> f_268631_ = create("in_fire"), f_268671_ = create("fall"),
			f_268585_ = create("cactus"), f_268722_ = create("drown"),
			f_268450_ = create("lightning_bolt"), f_268565_ = create("explosion"),
			f_268448_ = create("player_explosion"), f_268714_ = create("trident"),
			f_268526_ = create("falling_anvil"), f_268482_ = create("dragon_breath"),
			f_268493_ = create("wither"), f_268641_ = create("wither_skull"),
			f_268566_ = create("mob_attack");
	/**
	 * Keys here use the root registry, not Minecraft's damage_type.
	 */
	private static ResourceKey<?> create(String name) { return ResourceKey.m_135788_(ResourceLocation.parse(name)); }
}
