// Stand-in for Forge's mod loader: the host's part, as a short program.
package net.minecraftforge.fml;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
/** Finds the mods (folders with a META-INF/mods.toml), posts the events in Forge's order, starts the server. */
public class ModLoader {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTERED = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static MinecraftServer server;
	public static void main(String[] a) throws Exception {
		load(List.of(a).contains("--server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		REGISTERED.forEach((registry, entries) -> entries.keySet().forEach(id -> System.out.println(registry.m_135782_() + " " + id)));
		TABS.forEach((tab, items) -> System.out.println("tab " + tab.m_135782_() + ": " + items.stream().map(ModLoader::idOf).toList()));
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + idOf(type) + ": " + renderer.getClass().getName()));
		server.m_129785_().forEach(level -> System.out.println("dimension " + level.m_46472_().m_135782_()));
	}
	public static ResourceLocation idOf(Object a) { return REGISTERED.values().stream().flatMap(entries -> entries.entrySet().stream()).filter(e -> e.getValue() == a).findFirst().orElseThrow().getKey(); }
	public static synchronized void load(Dist a) throws Exception {
		if (server != null)
			return;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = new ArrayList<>();
		List<ResourceKey<Level>> dimensions = new ArrayList<>();
		for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			for (Path file : Files.walk(root).map(root::relativize).sorted().toList())
				if (file.toString().endsWith(".class"))
					classes.add(Class.forName(file.toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader()));
				else if (file.getNameCount() == 4 && file.startsWith("data") && file.getName(2).toString().equals("dimension"))
					dimensions.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(file.getName(1).toString(), file.getFileName().toString().replace(".json", ""))));
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only Bus.MOD subscribers listing a are registered; Forge also puts Bus.FORGE
			// subscribers on its game event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(a))
				bus.register(c);
		}
		// RegisterEvent goes only to these five registries, in this order; Forge posts one for
		// every registry.
		for (ResourceKey<?> registry : List.of(ForgeRegistries.SOUND_EVENTS.getRegistryKey(), ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ENTITY_TYPES.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent((ResourceKey) registry);
			bus.post(event);
			REGISTERED.put(registry, event.registered);
		}
		bus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		if (a == Dist.CLIENT) {
			EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
			bus.post(event);
			event.providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		}
		for (Field tab : CreativeModeTabs.class.getFields()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent((ResourceKey) tab.get(null));
			bus.post(event);
			TABS.put(event.getTabKey(), event.getEntries());
		}
		server = new MinecraftServer(dimensions);
	}
}
