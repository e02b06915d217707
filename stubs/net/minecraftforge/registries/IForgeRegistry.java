// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
/**
 * A class with a static lookup map here; in Forge, IForgeRegistry is an interface.
 */
public class IForgeRegistry<V> {
	private static final Map<ResourceKey<?>, IForgeRegistry<?>> REGISTRIES = new HashMap<>();
	final ResourceKey<?> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	IForgeRegistry(ResourceKey<?> key) { this.key = key; REGISTRIES.put(key, this); }
	public static <V> IForgeRegistry<V> of(ResourceKey<?> key) {
		IForgeRegistry<V> registry = (IForgeRegistry<V>) REGISTRIES.get(key);
		return registry != null ? registry : new IForgeRegistry<>(key);
	}
	public V register(ResourceLocation id, V value) { entries.put(id, value); return value; }
	public V getValue(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(V value) { return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
