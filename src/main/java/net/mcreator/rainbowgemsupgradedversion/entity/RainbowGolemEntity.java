/*
 * Defines a hostile boss mob that registers melee, stroll, retaliation, look and float goals and
 * uses iron golem sounds. It refuses twelve listed damage types and keeps a red progress boss bar.
 * Each ServerPlayer passed to m_6457_ or m_6452_ is handed on to the bar, and each m_8024_ call
 * recomputes the bar's value from two of the entity's own readings. Its attribute values come from
 * the static createAttributes builder, which the entity registry finishes and passes to the
 * attribute event.
 */
package net.mcreator.rainbowgemsupgradedversion.entity;

import net.mcreator.rainbowgemsupgradedversion.init.RainbowGemsUpgradedVersionModEntities;
import net.mcreator.rainbowgemsupgradedversion.init.RainbowGemsUpgradedVersionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RainbowGolemEntity extends Monster {
	/**
	 * This initialiser runs before the constructor body, taking m_5446_ from the partly built
	 * entity.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * This is the client factory path: the packet is ignored and the registered RAINBOW_GOLEM type
	 * is used, so that RegistryObject must already resolve when it runs.
	 */
	public RainbowGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RainbowGemsUpgradedVersionModEntities.RAINBOW_GOLEM.get(), world);
	}

	public RainbowGolemEntity(EntityType<RainbowGolemEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		this.f_21364_ = 3600;
		this.m_21557_(false);
		this.m_21530_();
		this.m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win in the goal selector, so melee at 1 outranks strolling at 2.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The threshold is this mob's m_20205_ squared plus the target's m_20205_. For
				// example, values 4.8 and 0.6 give 23.04 + 0.6 = 23.64.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Retaliation goes into the target selector f_21346_ rather than f_21345_. The empty class
		// array adds no extra classes.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// This is false for any distance, so the argument never changes the result.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource ds, int looting, boolean recentlyHitIn) {
		super.m_7472_(ds, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(RainbowGemsUpgradedVersionModItems.RAINBOW_STAR.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound getter looks its sound up in ForgeRegistries by ResourceLocation on every
		// call and returns the lookup result as is.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.iron_golem.repair"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// pos and blockIn are ignored. The step sound is passed with the numeric arguments 0.15f
		// and 1 each time.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.iron_golem.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.iron_golem.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.iron_golem.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each matching type returns false before super is reached. Every other source falls
		// through to the inherited handling with the amount unchanged.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		// super runs first, then the same player goes to the bar. m_6452_ below mirrors this with
		// the bar's other method.
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// The value is recomputed after super on each call. For example, if m_21223_ gives 100 and
		// m_21233_ gives 400, the bar receives 0.25.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// The inherited dimensions for the pose are passed through m_20388_ with 8f, the factor
		// the renderer scales by.
		return super.m_6972_(pose).m_20388_(8f);
	}
	/**
	 * Called from the entity registry's common-setup work queue. The body is empty, so nothing
	 * happens.
	 */
	public static void init() {
		
	}
	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets seven attributes to fixed values, among them 400 and
		// 96. The builder is returned unbuilt, so the registry calls m_22265_ on it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 400);
		builder = builder.m_22268_(Attributes.f_22284_, 16);
		builder = builder.m_22268_(Attributes.f_22281_, 96);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 20);
		return builder;
	}
}
