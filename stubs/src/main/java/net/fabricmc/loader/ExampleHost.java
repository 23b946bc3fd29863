// Stand-in for Fabric Loader and the game: the example host, which starts the mod as they do. See README.md.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ExampleHost {
	public static void main(String[] args) throws Exception {
		ClassLoader loader = ExampleHost.class.getClassLoader();
		JsonObject mod;
		try (Reader reader = new InputStreamReader(loader.getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(reader).getAsJsonObject();
		}
		String modId = mod.get("id").getAsString();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement className : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(loader, className)).onInitialize();
		for (JsonElement className : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(loader, className)).onInitializeClient();
		System.out.println(count(class_7923.field_41175, modId) + " blocks and " + count(class_7923.field_41178, modId) + " items stand under " + modId);

		for (String id : args) {
			class_2248 block = class_7923.field_41175.method_63535(class_2960.method_60654(id));
			System.out.println(id + ": " + (block == null ? "no block has that id" : block.getClass().getName()));
		}

		// the game builds the Building Blocks tab
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).invoker().modifyEntries(entries);
		List<class_1799> stacks = entries.getDisplayStacks();
		System.out.println("Building Blocks tab: " + stacks.size() + " entries, first " + itemId(stacks.get(0)) + ", last " + itemId(stacks.get(stacks.size() - 1)));
	}

	private static Object create(ClassLoader loader, JsonElement className) throws ReflectiveOperationException {
		return Class.forName(className.getAsString(), true, loader).getDeclaredConstructor().newInstance();
	}

	private static class_2960 itemId(class_1799 stack) {
		return class_7923.field_41178.method_10221(stack.method_7909());
	}

	private static long count(class_2378<?> registry, String namespace) {
		return registry.method_10235().stream().filter(id -> id.method_12836().equals(namespace)).count();
	}
}
