// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class RegisterEvent extends Event {
	public final Map<ResourceLocation, Object> registered = new LinkedHashMap<>();
	private final ResourceKey<? extends Registry<?>> registryKey;
	public RegisterEvent(ResourceKey<? extends Registry<?>> a) { this.registryKey = a; }
	public ResourceKey<? extends Registry<?>> getRegistryKey() { return registryKey; }
	public <T> void register(ResourceKey<? extends Registry<T>> a, ResourceLocation b, Supplier<T> c) {
		if (a == this.registryKey && registered.putIfAbsent(b, c.get()) != null)
			throw new IllegalStateException("Duplicate registration " + b);
	}
}
