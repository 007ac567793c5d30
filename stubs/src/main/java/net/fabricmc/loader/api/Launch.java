// Stand-in for the host (Fabric loader), not the real class: the launch. It reads every
// fabric.mod.json on the classpath, sets the environment (client, or a dedicated server with the
// argument "server"), runs each main entrypoint and then, on the client, each client entrypoint,
// and prints what the mods added.
package net.fabricmc.loader.api;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.OverworldBiomes;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.minecraft.class_2378;

public final class Launch {
	public static void main(String[] args) throws Exception {
		launch(args.length > 0 && args[0].equals("server") ? EnvType.SERVER : EnvType.CLIENT);
		report(System.out);
	}

	public static void launch(EnvType environment) throws Exception {
		FabricLoader.getInstance().environment = environment;
		List<JsonObject> mods = new ArrayList<>();
		for (URL url : Collections.list(Launch.class.getClassLoader().getResources("fabric.mod.json")))
			try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				mods.add(JsonParser.parseReader(reader).getAsJsonObject());
			}
		for (JsonObject mod : mods)
			for (Object entrypoint : entrypoints(mod, "main"))
				((ModInitializer) entrypoint).onInitialize();
		// Only main and client entrypoints run here; the Fabric loader also runs server
		// entrypoints on a dedicated server.
		if (environment == EnvType.CLIENT)
			for (JsonObject mod : mods)
				for (Object entrypoint : entrypoints(mod, "client"))
					((ClientModInitializer) entrypoint).onInitializeClient();
	}

	private static List<Object> entrypoints(JsonObject mod, String kind) throws ReflectiveOperationException {
		List<Object> created = new ArrayList<>();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		if (entrypoints != null && entrypoints.has(kind))
			for (JsonElement name : entrypoints.getAsJsonArray(kind))
				created.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
		return created;
	}

	public static void report(PrintStream out) {
		out.println("Environment: " + FabricLoader.getInstance().getEnvironmentType());
		for (class_2378<?> registry : class_2378.REGISTRIES)
			out.println("registry " + registry.getName() + ": "
					+ registry.getEntries().keySet().stream().filter(id -> id.getNamespace().equals("universe_again")).count() + " universe_again entries");
		for (BiomeModifications.Addition addition : BiomeModifications.ADDITIONS)
			out.println("biome modification: " + addition.feature().method_29177() + " in step " + addition.step());
		for (OverworldBiomes.Continental biome : OverworldBiomes.CONTINENTAL)
			out.println("overworld biome: " + biome.biome().method_29177() + ", " + biome.climate() + ", weight " + biome.weight());
		out.println("blocks with a render layer: " + BlockRenderLayerMap.INSTANCE.size());
		out.println("callbacks: command " + CommandRegistrationCallback.EVENT.listeners.size() + ", HUD " + HudRenderCallback.EVENT.listeners.size()
				+ ", client tick " + ClientTickEvents.END_CLIENT_TICK.listeners.size() + ", entity renderers " + EntityRendererRegistry.INSTANCE.factories.size());
	}
}
