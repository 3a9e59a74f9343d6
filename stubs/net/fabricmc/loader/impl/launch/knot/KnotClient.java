// Stand-in for Fabric Loader's client launcher: runs the mod's entrypoints as a client does, then prints what it registered.
package net.fabricmc.loader.impl.launch.knot;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class KnotClient {
	/**
	 * Reads fabric.mod.json, creates and calls each "main" entrypoint, then each "client" one; returns the mod's id.
	 */
	public static String launch() throws Exception {
		JsonObject mod;
		try (Reader reader = new InputStreamReader(KnotClient.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(reader).getAsJsonObject();
		}
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
		return mod.get("id").getAsString();
	}

	/**
	 * Unlike Fabric Loader's KnotClient.main, which starts the game, this runs launch, then prints
	 * each class_7923 registry's ids under the mod's id and each creative tab's items.
	 */
	public static void main(String[] args) throws Exception {
		String modId = launch();
		Map<Object, class_2960> ids = new IdentityHashMap<>();
		for (Field field : class_7923.class.getFields()) {
			class_2378 registry = (class_2378) field.get(null);
			registry.entries.forEach((id, value) -> ids.put(value, id));
			List<class_2960> own = registry.entries.keySet().stream().filter(id -> id.namespace().equals(modId)).toList();
			System.out.println(registry.name + " (" + own.size() + "): " + own);
		}
		ItemGroupEvents.EVENTS.forEach((tab, event) -> {
			FabricItemGroupEntries entries = new FabricItemGroupEntries();
			event.invoker().modifyEntries(entries);
			System.out.println("creative tab " + tab.value() + ": " + entries.items.stream().map(ids::get).toList());
		});
	}
}
