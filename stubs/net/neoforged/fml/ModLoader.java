// Stand-in loader.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
public class ModLoader {
	public static final Map<ResourceKey<?>, RegisterEvent> REGISTERED = new LinkedHashMap<>();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final BuildCreativeModeTabContentsEvent SPAWN_EGGS = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS);
	public static void load() throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).resolve("../..").normalize();
		try (Stream<Path> files = Files.walk(root)) {
			for (String file : files.map(root::relativize).map(Path::toString).filter(file -> file.endsWith(".class")).toList()) {
				Class<?> found = Class.forName(file.replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
				if (found.isAnnotationPresent(Mod.class))
					found.getConstructor(IEventBus.class).newInstance(bus);
				// Every annotated class is registered here whatever its Dist value, while NeoForge
				// skips those not meant for the running side.
				if (found.isAnnotationPresent(EventBusSubscriber.class))
					bus.register(found);
			}
		}
		// One registry event is posted for each key in this fixed list only; NeoForge posts one
		// for every registry.
		for (ResourceKey<?> registry : List.of(Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			REGISTERED.put(registry, bus.post(new RegisterEvent(registry)));
		bus.post(ATTRIBUTES);
		bus.post(RENDERERS);
		bus.post(SPAWN_EGGS);
	}
	public static void main(String[] args) throws Exception {
		load();
		REGISTERED.forEach((registry, event) -> System.out.println(registry.location() + ": " + event.entries.keySet()));
		REGISTERED.get(Registries.CREATIVE_MODE_TAB).entries.forEach((id, tab) -> System.out.println(id + " tab: " + ((CreativeModeTab) tab).getDisplayItems()));
	}
}
