// Stand-in for the host's part of Fabric Loader and the game: loads the mod and prints its creative tabs.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public final class StandInLauncher {
	public static JsonObject readJson(String resource) throws IOException {
		try (Reader reader = new InputStreamReader(StandInLauncher.class.getResourceAsStream(resource), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	/** Runs every main entrypoint, then every client one, as fabric.mod.json lists them; returns them in that order. */
	public static List<Object> load() throws Exception {
		// A missing main or client array throws here, whereas Fabric Loader treats an absent key
		// as no entrypoints.
		JsonObject entrypoints = readJson("/fabric.mod.json").getAsJsonObject("entrypoints");
		List<Object> started = new ArrayList<>();
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			ModInitializer initializer = (ModInitializer) create(name);
			initializer.onInitialize();
			started.add(initializer);
		}
		// Client entrypoints always run here, while Fabric Loader runs them only in a client
		// environment.
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			ClientModInitializer initializer = (ClientModInitializer) create(name);
			initializer.onInitializeClient();
			started.add(initializer);
		}
		return started;
	}

	private static Object create(JsonElement name) throws Exception {
		// Only plain class-name entries work here; Fabric Loader also accepts objects with an
		// adapter and value.
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}

	public static void main(String[] args) throws Exception {
		for (Object initializer : load())
			System.out.println("Started " + initializer.getClass().getName());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			Identifier id = BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab);
			JsonObject lang = readJson("/assets/" + id.getNamespace() + "/lang/en_us.json");
			String titleKey = tab.getDisplayName().key();
			System.out.println("Tab " + id + " \"" + (lang.has(titleKey) ? lang.get(titleKey).getAsString() : titleKey) + "\" " + tab.getType() + " icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()));
			List<ItemStack> contents = tab.buildContents();
			for (ItemStack stack : contents) {
				FoodProperties food = stack.get(DataComponents.FOOD);
				System.out.printf("  %-36s stacks to %2d%s%n", BuiltInRegistries.ITEM.getKey(stack.getItem()), stack.getMaxStackSize(),
						food == null ? "" : String.format(", nutrition %d, saturation %.1f", food.nutrition(), food.saturation()));
			}
			System.out.println(contents.size() + " items");
		}
	}
}
