// Stand-in for Fabric Loader and the game: the example host, which starts the mod as they do. See README.md.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ExampleHost {
	public static void main(String[] args) throws Exception {
		ClassLoader loader = ExampleHost.class.getClassLoader();
		JsonObject mod = read(loader, "fabric.mod.json");
		// each mixin config hands its mixins to Mixin, which loads them from the config's package
		for (JsonElement configName : mod.getAsJsonArray("mixins")) {
			JsonObject config = read(loader, configName.getAsString());
			for (JsonElement mixin : config.getAsJsonArray("mixins"))
				System.out.println("mixin " + Class.forName(config.get("package").getAsString() + "." + mixin.getAsString(), false, loader).getName() + " from " + configName.getAsString());
		}
		String modId = mod.get("id").getAsString();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement className : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(loader, className)).onInitialize();
		// Client entrypoints run here in the same process, right after the main ones; Fabric
		// Loader runs them only on a physical client, never on a dedicated server.
		for (JsonElement className : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(loader, className)).onInitializeClient();
		System.out.println(count(class_7923.field_41175, modId) + " blocks and " + count(class_7923.field_41178, modId) + " items stand under " + modId);

		List<class_2248> blocks = new ArrayList<>();
		for (String id : args) {
			class_2248 block = class_7923.field_41175.method_63535(class_2960.method_60654(id));
			System.out.println(id + ": " + (block == null ? "no block has that id" : block.getClass().getName()));
			if (block != null)
				blocks.add(block);
		}

		// the game builds the Building Blocks tab
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).invoker().modifyEntries(entries);
		List<class_1799> stacks = entries.getDisplayStacks();
		System.out.println("Building Blocks tab: " + stacks.size() + " entries, first " + itemId(stacks.get(0)) + ", last " + itemId(stacks.get(stacks.size() - 1)));

		if (blocks.isEmpty())
			return;
		// a player places the blocks as a column, bottom first, in a fresh world; the server runs game ticks
		class_3218 world = new class_3218();
		List<class_2338> column = new ArrayList<>();
		for (class_2248 block : blocks) {
			column.add(new class_2338(0, 64 + column.size(), 0));
			world.method_8652(column.get(column.size() - 1), block.method_9564(), 3);
		}
		tick(world, column, "column after 10 game ticks, bottom first: ");
		world.method_8652(column.remove(column.size() - 1), class_2246.field_10124.method_9564(), 3);
		tick(world, column, "top set to air, column after 10 more game ticks: ");
	}

	private static void tick(class_3218 world, List<class_2338> column, String heading) {
		for (int i = 0; i < 10; i++)
			world.tick();
		System.out.println(heading + column.stream()
				.map(pos -> class_7923.field_41175.method_10221(world.method_8320(pos).method_26204()).method_12832()).collect(Collectors.joining(", ")));
	}

	private static JsonObject read(ClassLoader loader, String resource) throws IOException {
		try (Reader reader = new InputStreamReader(loader.getResourceAsStream(resource), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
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
