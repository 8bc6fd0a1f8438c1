// Stand-in for Fabric Loader's start of a game client: reads fabric.mod.json, runs the mod's main and client entrypoints, then prints what the mod registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5458;

public final class Launcher {
	private static String modId;

	public static void main(String[] args) throws Exception {
		String id = launch();
		print("blocks", class_2378.field_11146, id);
		print("items", class_2378.field_11142, id);
		print("sound events", class_2378.field_11156, id);
		print("features", class_2378.field_11138, id);
		print("rule tests", class_2378.field_16792, id);
		print("biomes", class_5458.field_25933, id);
		print("configured features", class_5458.field_25929, id);
		print("placed features", class_5458.field_35761, id);
		for (class_1761 tab : class_1761.field_7921) {
			if (tab.method_7751().startsWith(id + "."))
				System.out.println("tab " + tab.method_7751() + ", icon " + class_2378.field_11142.method_10221(tab.method_7747().method_7909()));
		}
		System.out.println(BlockRenderLayerMap.INSTANCE.blockLayers.size() + " blocks have a render layer");
	}

	/** Loads the mod once, as the game client does: every main entrypoint, then every client one. Returns the mod's id. */
	public static synchronized String launch() throws Exception {
		if (modId != null)
			return modId;
		JsonObject mod;
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(reader).getAsJsonObject();
		}
		modId = mod.get("id").getAsString();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// A missing main or client array throws here, while Fabric Loader treats a missing key as
		// no entrypoints.
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(entrypoint)).onInitialize();
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(entrypoint)).onInitializeClient();
		return modId;
	}

	private static Object create(JsonElement entrypoint) throws Exception {
		// Only a plain class name works here; Fabric Loader also accepts an object with an adapter
		// and value, and class::member references.
		return Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
	}

	private static void print(String name, class_2378<?> registry, String namespace) {
		List<String> ids = registry.method_10235().stream().filter(id -> id.method_12836().equals(namespace)).map(class_2960::toString).collect(Collectors.toList());
		System.out.println(ids.size() + " " + name + ": " + String.join(", ", ids));
	}
}
