// Minecraft stand-in.
package net.minecraft.resources;
import java.util.*;
import java.util.concurrent.*;
public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	private final ResourceLocation location;
	private ResourceKey(ResourceLocation location) { this.location = location; }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<?> registry, ResourceLocation location) { return (ResourceKey<T>) VALUES.computeIfAbsent((registry == null ? "root" : registry.location) + " / " + location, key -> new ResourceKey<>(location)); }
	public static <T> ResourceKey<T> m_135788_(ResourceLocation location) { return m_135785_(null, location); }
	public ResourceLocation m_135782_() { return location; }
}
