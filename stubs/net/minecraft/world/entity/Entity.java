// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.registries.*;
public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public MinecraftServer m_20194_() { return level.m_7654_(); }
	public Component m_5446_() { return Component.m_237115_("entity." + ForgeRegistries.ENTITY_TYPES.getKey(type).toString().replace(':', '.')); }
	public EntityDimensions m_6972_(Pose pose) { return type.m_20680_(); }
	public float m_20205_() { return m_6972_(Pose.STANDING).f_20377_(); }
	public void m_6210_() { }
	public void m_274367_(float maxUpStep) { }
	public boolean m_6128_() { return false; }
	public boolean m_6072_() { return true; }
	/**
	 * Only swaps the level and returns this; Minecraft's version builds a copy in the destination,
	 * removes this entity and may return null.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) { level = destination; return this; }
	public void m_6457_(ServerPlayer player) { }
	public void m_6452_(ServerPlayer player) { }
	public void m_5496_(SoundEvent sound, float volume, float pitch) { }
	protected void m_7355_(BlockPos pos, BlockState state) { }
	public void m_19983_(ItemStack stack) { level.droppedItems.add(stack); }
	public abstract Packet<ClientGamePacketListener> m_5654_();
}
