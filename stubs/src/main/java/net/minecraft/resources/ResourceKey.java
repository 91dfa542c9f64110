// Stand-in.
package net.minecraft.resources;
import java.util.*;
import net.minecraft.core.*;
public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	private final ResourceLocation location;
	private ResourceKey(ResourceLocation a) { this.location = a; }
	/**
	 * Keeps only the location, not the registry name the real key holds.
	 */
	private static synchronized <T> ResourceKey<T> create(ResourceLocation a, ResourceLocation b) { return (ResourceKey<T>) VALUES.computeIfAbsent(a + " " + b, k -> new ResourceKey<>(b)); }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> a, ResourceLocation b) { return create(a.location, b); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation a) { return create(new ResourceLocation("root"), a); }
	public ResourceLocation m_135782_() { return location; }
}
