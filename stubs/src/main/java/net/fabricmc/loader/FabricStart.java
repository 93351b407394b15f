// Stand-in Fabric loader start: runs the entry points named in the mod's fabric.mod.json, then prints what the mod registered.
package net.fabricmc.loader;

import static net.minecraft.class_7923.*;

import java.io.InputStreamReader;
import java.util.*;
import com.google.gson.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class FabricStart {
	static String modId;

	public static void start() throws Exception {
		JsonObject mod = JsonParser.parseReader(new InputStreamReader(FabricStart.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
		modId = mod.get("id").getAsString();
		for (JsonElement main : mod.getAsJsonObject("entrypoints").getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement client : mod.getAsJsonObject("entrypoints").getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	public static List<class_2960> ids(class_2378<?> registry) {
		return registry.method_10235().stream().filter(id -> id.method_12836().equals(modId)).toList();
	}

	public static List<class_1799> tabContents(class_5321<class_1761> tab) {
		List<class_1799> contents = new ArrayList<>();
		ItemGroupEvents.modifyEntriesEvent(tab).forEach(listener -> listener.modifyEntries(item -> contents.add(new class_1799(item))));
		return contents;
	}

	public static void main(String[] args) throws Exception {
		start();
		System.out.println("blocks " + ids(field_41175) + "\nitems " + ids(field_41178) + "\nsounds " + ids(field_41172) + "\nfeatures " + ids(field_41144));
		for (class_2960 id : ids(field_44687))
			System.out.println("tab " + id + " " + field_44687.method_10223(id).method_7737() + " icon " + field_44687.method_10223(id).method_7747() + " "
					+ tabContents(class_5321.method_29179(class_7924.field_44688, id)));
		class_3853.field_17724.get(1).forEach(factory -> System.out.println("wandering trader level 1: " + factory.method_7246(null, null)));
		BiomeModifications.ADDED.forEach(added -> System.out.println("placed feature " + added.feature().method_29177() + " at " + added.step() + " in "
				+ List.of("plains", "desert", "forest").stream().filter(biome -> added.selector().test(() -> class_5321.method_29179(class_7924.field_41236, new class_2960(biome)))).toList()));
		BlockRenderLayerMap.LAYERS.forEach((block, layer) -> System.out.println("render layer " + field_41175.method_10221(block) + " " + layer));
	}
}
