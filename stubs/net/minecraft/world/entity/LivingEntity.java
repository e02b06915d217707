// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.*;
public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = EntityAttributeCreationEvent.SUPPLIERS.get(type);
		health = m_21233_();
	}
	public double m_21133_(Attribute attribute) { return attributes.m_22245_(attribute); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public float m_21223_() { return health; }
	/**
	 * Replaces any effect of the same kind here; Minecraft merges them and may refuse.
	 */
	public boolean m_7292_(MobEffectInstance effect) { activeEffects.put(effect.effect(), effect); return true; }
	public Collection<MobEffectInstance> m_21220_() { return activeEffects.values(); }
	public MobType m_6336_() { return MobType.f_21640_; }
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		// No armor or invulnerability time applies here, unlike Minecraft.
		health = Math.max(0, health - amount);
		if (health == 0)
			m_7472_(source, 0, true);
		return true;
	}
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) { }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
}
