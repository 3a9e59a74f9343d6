// Stand-in for Fabric Loader's client launcher: runs the mod's entrypoints as a client does, then prints what it registered.
package net.fabricmc.loader.impl.launch.knot;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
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
	 * Reads fabric.mod.json from the class path, creates and calls each "main" entrypoint, then each
	 * "client" one; returns the mod's id.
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

	public static void main(String[] args) throws Exception {
		String modId = launch();
		Map<Object, class_2960> ids = new IdentityHashMap<>();
		for (var field : class_7923.class.getFields()) {
			class_2378 registry = (class_2378) field.get(null);
			List<String> registered = new ArrayList<>();
			registry.entries.forEach((id, value) -> {
				ids.put(value, id);
				if (id.namespace().equals(modId))
					registered.add(id.path());
			});
			System.out.println(registry.name + " (" + registered.size() + "): " + String.join(", ", registered));
		}
		ItemGroupEvents.EVENTS.forEach((tab, event) -> {
			FabricItemGroupEntries entries = new FabricItemGroupEntries();
			event.invoker().modifyEntries(entries);
			System.out.println("creative tab " + tab.value().path() + ": " + entries.items.stream().map(item -> String.valueOf(ids.get(item))).toList());
		});
	}
}
