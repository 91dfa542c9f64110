// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String modid;
	private final Map<RegistryObject<?>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(ResourceKey<? extends Registry<T>> a, String b) { this.registryKey = a; this.modid = b; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> a, String b) { return new DeferredRegister<>(a.getRegistryKey(), b); }
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> a, String b) { return new DeferredRegister<>(a, b); }
	public <I extends T> RegistryObject<I> register(String a, Supplier<? extends I> b) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, a));
		// Keyed by fresh RegistryObjects, so a repeated a fails only later in RegisterEvent; Forge
		// throws here.
		entries.put(object, b);
		return object;
	}
	public void register(IEventBus a) { a.register(this); }
	@SubscribeEvent
	public void addEntries(RegisterEvent a) {
		if (a.getRegistryKey() == registryKey)
			entries.forEach((object, supplier) -> {
				T value = supplier.get();
				a.register(registryKey, object.getId(), () -> value);
				object.value = value;
			});
	}
}
