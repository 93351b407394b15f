// Stand-in Forge loader start: creates the @Mod class named in the mod's mods.toml, fires Forge's events in order, then prints what the mod registered.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ForgeStart {
	public static final IForgeRegistry<CreativeModeTab> TABS = new IForgeRegistry<>(Registries.f_279569_);
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	static String modId;

	public static void start() throws Exception {
		URL modsToml = ForgeStart.class.getResource("/META-INF/mods.toml");
		modId = new String(modsToml.openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
			// Running as a client, so the client-only subscribers are registered too.
			else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		// Only these four registries get a RegisterEvent, in this order; Forge fires it for every
		// registry.
		for (IForgeRegistry<?> registry : List.of(BLOCKS, ITEMS, TABS, ENTITY_TYPES))
			bus.post(new RegisterEvent(registry));
		bus.post(RENDERERS);
		// A tab's own display items come first, then what the contents event adds.
		for (ResourceLocation id : TABS.getKeys()) {
			BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, id), new ArrayList<>());
			TABS.getValue(id).displayItems.accept(new CreativeModeTab.ItemDisplayParameters(), tab);
			TAB_CONTENTS.put(tab.getTabKey(), tab.contents());
		}
		// Only these two vanilla tabs join mod tabs here; in the game every vanilla tab gets a
		// contents event.
		TAB_CONTENTS.put(CreativeModeTabs.f_256791_, new ArrayList<>());
		TAB_CONTENTS.put(CreativeModeTabs.f_256968_, new ArrayList<>());
		TAB_CONTENTS.forEach((tab, contents) -> bus.post(new BuildCreativeModeTabContentsEvent(tab, contents)));
	}

	public static List<ResourceLocation> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList();
	}

	public static void main(String[] args) throws Exception {
		start();
		System.out.println("blocks " + ids(BLOCKS) + "\nitems " + ids(ITEMS) + "\nentity types " + ids(ENTITY_TYPES));
		TABS.getKeys().forEach(id -> System.out.println("tab " + id + " " + TABS.getValue(id).title.key() + " icon " + TABS.getValue(id).icon.get()));
		TAB_CONTENTS.forEach((tab, contents) -> System.out.println("tab contents " + tab.m_135782_() + " " + contents));
		RENDERERS.renderers.forEach((type, renderer) -> System.out.println("renderer " + ENTITY_TYPES.getKey(type) + " " + renderer.create(null).getClass().getSimpleName()));
	}
}
