// Stand-in Fabric loader start: runs the entry points named in the mod's fabric.mod.json, then prints what the mod registered.
package net.fabricmc.loader;

import static net.minecraft.class_7923.*;

import java.io.InputStreamReader;
import java.util.*;
import java.util.function.Predicate;
import com.google.gson.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class FabricStart {
	static String modId;

	public static void start() throws Exception {
		JsonObject mod = JsonParser.parseReader(new InputStreamReader(FabricStart.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
		modId = mod.get("id").getAsString();
		// Requires each entry to be a plain string and both arrays to exist; Fabric Loader also
		// accepts object entries and missing lists.
		for (JsonElement main : mod.getAsJsonObject("entrypoints").getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		// Runs client entry points unconditionally, after all main ones; Fabric Loader runs them
		// only on a physical client.
		for (JsonElement client : mod.getAsJsonObject("entrypoints").getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	public static List<class_2960> ids(class_2378<?> registry) {
		return registry.method_10235().stream().filter(id -> id.method_12836().equals(modId)).toList();
	}

	public static String tab(class_5321<class_1761> key) {
		class_1761 tab = field_44687.method_10223(key.method_29177());
		List<class_1799> contents = new ArrayList<>();
		ItemGroupEvents.modifyEntriesEvent(key).forEach(listener -> listener.modifyEntries(item -> contents.add(new class_1799(item))));
		return "title " + tab.method_7737().key() + " icon " + tab.method_7747() + " " + contents;
	}

	public static String offer(class_3853.class_1652 factory) {
		class_1914 offer = factory.method_7246(null, null);
		return offer.method_8246() + " and " + offer.method_8247() + " for " + offer.method_8250() + ", " + offer.method_8248() + " uses, " + offer.method_19279()
				+ " xp, price multiplier " + offer.method_19278();
	}

	public static List<String> biomes(Predicate<BiomeSelectionContext> selector) {
		return List.of("plains", "desert", "forest", "taiga").stream().filter(biome -> selector.test(() -> class_5321.method_29179(class_7924.field_41236, new class_2960(biome))))
				.toList();
	}

	public static void main(String[] args) throws Exception {
		start();
		System.out.println("blocks " + ids(field_41175) + "\nitems " + ids(field_41178) + "\nsounds " + ids(field_41172) + "\nfeatures " + ids(field_41144));
		for (class_2960 id : ids(field_44687))
			System.out.println("tab " + id + " " + tab(class_5321.method_29179(class_7924.field_44688, id)));
		for (class_3853.class_1652 factory : class_3853.field_17724.get(1))
			System.out.println("wandering trader level 1: " + offer(factory));
		for (BiomeModifications.Addition added : BiomeModifications.ADDED)
			System.out.println("placed feature " + added.feature().method_29177() + " at " + added.step() + " in " + biomes(added.selector()));
		BlockRenderLayerMap.LAYERS.forEach((block, layer) -> System.out.println("render layer " + field_41175.method_10221(block) + " " + layer));
	}
}
