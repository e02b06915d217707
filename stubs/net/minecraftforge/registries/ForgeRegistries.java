// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = IForgeRegistry.of(key("block"));
	public static final IForgeRegistry<Fluid> FLUIDS = IForgeRegistry.of(key("fluid"));
	public static final IForgeRegistry<Item> ITEMS = IForgeRegistry.of(key("item"));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = IForgeRegistry.of(key("entity_type"));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(key("sound_event")) {
		// Vanilla sounds are made on first lookup here, where the game registers them up front.
		public SoundEvent getValue(ResourceLocation id) {
			SoundEvent sound = super.getValue(id);
			return sound == null && id.namespace().equals("minecraft") ? register(id, new SoundEvent(id)) : sound;
		}
	};
	private static ResourceKey<?> key(String name) { return ResourceKey.m_135788_(ResourceLocation.parse(name)); }
	public static class Keys {
		public static final ResourceKey<?> FLUID_TYPES = key("forge:fluid_type");
	}
}
