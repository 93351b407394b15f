// Stand-in Forge loader start: creates the @Mod class named in the mod's mods.toml, fires Forge's events in order, then prints what the mod registered.
package net.minecraftforge.fml;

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
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".")));
		for (Class<?> mod : classes)
			if (mod.isAnnotationPresent(Mod.class) && mod.getAnnotation(Mod.class).value().equals(modId))
				mod.getConstructor().newInstance();
		// Running as a client, so the client-only subscribers are registered too.
		for (Class<?> subscriber : classes)
			if (subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class) && subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD
					&& List.of(subscriber.getAnnotation(Mod.EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				bus.register(subscriber);
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, TABS, ForgeRegistries.ENTITY_TYPES))
			bus.post(new RegisterEvent(registry));
		bus.post(RENDERERS);
		// A tab's own display items come first, then what the contents event adds.
		for (ResourceLocation id : TABS.getKeys()) {
			BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, id), new ArrayList<>());
			TABS.getValue(id).displayItems.accept(new CreativeModeTab.ItemDisplayParameters(), tab);
			TAB_CONTENTS.put(tab.getTabKey(), tab.contents());
		}
		TAB_CONTENTS.put(CreativeModeTabs.f_256791_, new ArrayList<>());
		TAB_CONTENTS.put(CreativeModeTabs.f_256968_, new ArrayList<>());
		TAB_CONTENTS.forEach((tab, contents) -> bus.post(new BuildCreativeModeTabContentsEvent(tab, contents)));
	}

	public static List<ResourceLocation> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList();
	}

	public static void main(String[] args) throws Exception {
		start();
		System.out.println("blocks " + ids(ForgeRegistries.BLOCKS) + "\nitems " + ids(ForgeRegistries.ITEMS) + "\nentity types " + ids(ForgeRegistries.ENTITY_TYPES));
		TABS.getKeys().forEach(id -> System.out.println("tab " + id + " " + TABS.getValue(id).title.key() + " icon " + TABS.getValue(id).icon.get()));
		TAB_CONTENTS.forEach((tab, contents) -> System.out.println("tab contents " + tab.m_135782_() + " " + contents));
		RENDERERS.renderers.forEach((type, renderer) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + renderer.create(null).getClass().getSimpleName()));
	}
}
