/*
 * Starts the mod once for the whole class, then checks what it left in the shared block and item
 * registries and in the Building Blocks tab, and how gravelstone blocks change in a world over
 * game ticks. The world tests build a column with column() and read it back with tick(), which
 * runs four ticks before reading. The registries are never reset, so every test sees the same 216
 * blocks whatever order JUnit runs the tests in.
 */
package net.mcreator.brickvariety;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.IntStream;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.brickvariety.init.BrickvarietyModBlocks;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3620;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BrickvarietyModTest {
	/**
	 * find() takes the leftmost match, so an id counts under the first family name in it; the
	 * spelling diorte is folded into diorite at computeIfAbsent, so both spellings form one
	 * family.
	 */
	private static final Pattern FAMILY = Pattern.compile("granite|diorite|diorte|andesite|sandstone|basalt|gravelstone");

	// the registries are global, as in the game: the mod is initialised once
	@BeforeAll
	static void initialize() {
		new BrickvarietyMod().onInitialize();
	}

	@Test
	void everyBlockStandsUnderItsIdWithItsOwnClassAndBlockItem() throws IllegalAccessException {
		Field[] fields = BrickvarietyModBlocks.class.getFields();
		Set<Class<?>> classes = new HashSet<>();
		// All 216 public fields must be static blocks: get(null) needs a static field, and the
		// cast fails on anything that is not a block.
		assertEquals(216, fields.length);
		for (Field field : fields) {
			class_2248 block = (class_2248) field.get(null);
			// The id path is the field name lower-cased, so GRAVELSTONE_SLAB must stand under
			// brickvariety:gravelstone_slab; Locale.ROOT keeps this the same under any default
			// locale.
			class_2960 id = class_2960.method_60655("brickvariety", field.getName().toLowerCase(Locale.ROOT));
			assertSame(block, class_7923.field_41175.method_63535(id), id.toString());
			assertEquals("net.mcreator.brickvariety.block", block.getClass().getPackageName(), id.toString());
			classes.add(block.getClass());
			class_1792 item = block.method_8389();
			// asItem must give a block item that points back to this block, and that same item
			// must stand in the item registry under the block's id.
			assertSame(block, ((class_1747) item).method_7711(), id.toString());
			assertSame(item, class_7923.field_41178.method_63535(id), id.toString());
		}
		assertEquals(216, classes.size());
	}

	@Test
	void eachStoneFamilyHasOneMapColourOfItsOwn() {
		Map<String, Set<class_3620>> colours = new HashMap<>();
		for (class_2960 id : class_7923.field_41175.method_10235()) {
			Matcher family = FAMILY.matcher(id.toString());
			if (id.method_12836().equals("brickvariety") && family.find())
				colours.computeIfAbsent(family.group().replace("diorte", "diorite"), name -> new HashSet<>()).add(class_7923.field_41175.method_63535(id).method_26403());
		}
		// Six keys means each family name, with diorte folded in, occurs in some block id; each
		// set must then hold exactly one colour.
		assertEquals(6, colours.size());
		colours.forEach((family, colour) -> assertEquals(1, colour.size(), family + " has " + colour.size() + " map colours"));
		// Each set holds one colour, so six distinct sets means six different colours, one per
		// family.
		assertEquals(6, colours.values().stream().distinct().count());
	}

	@Test
	void theBuildingBlocksTabGetsEveryItemButCoveredGravelstoneInOrder() {
		// the ids of the mod's items in the order they were registered, which is the tab's order
		List<class_2960> expected = class_7923.field_41178.method_10235().stream()
				.filter(id -> id.method_12836().equals("brickvariety") && !id.equals(class_2960.method_60655("brickvariety", "gravelstone_full_covered"))).toList();
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		// Running the invoker on fresh entries does what the game does when it builds the tab:
		// each listener registered during initialisation adds its items in turn.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).invoker().modifyEntries(entries);
		assertEquals(215, expected.size());
		assertEquals(expected, entries.getDisplayStacks().stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909())).toList());
	}

	@Test
	void gravelstoneTurnsCoveredUnderGravelstoneAndBackOnceUncovered() {
		class_2248 gravelstone = BrickvarietyModBlocks.GRAVELSTONE;
		class_2248 covered = BrickvarietyModBlocks.GRAVELSTONE_FULL_COVERED;
		class_3218 world = column(gravelstone, gravelstone, gravelstone);
		// The two lower blocks have gravelstone above and turn covered; the top one has air above
		// and stays.
		assertEquals(List.of(covered, covered, gravelstone), tick(world, 3));
		// Air's onBlockAdded does nothing, and the world notifies no neighbour, so the middle
		// block can only revert through block ticks it scheduled itself.
		world.method_8652(new class_2338(0, 2, 0), class_2246.field_10124.method_9564(), 3);
		assertEquals(List.of(covered, gravelstone), tick(world, 2));
	}

	@Test
	void gravelstoneSlabsStairsWallsAndSmoothGravelstoneRunTheirUpdateOncePlaced() {
		class_2248 gravelstone = BrickvarietyModBlocks.GRAVELSTONE;
		for (class_2248 block : List.of(BrickvarietyModBlocks.GRAVELSTONE_SLAB, BrickvarietyModBlocks.GRAVELSTONE_STAIRS, BrickvarietyModBlocks.GRAVELSTONE_WALL,
				BrickvarietyModBlocks.SMOOTH_GRAVELSTONE, BrickvarietyModBlocks.SMOOTH_GRAVELSTONE_SLAB, BrickvarietyModBlocks.SMOOTH_GRAVELSTONE_STAIRS))
			assertEquals(List.of(BrickvarietyModBlocks.GRAVELSTONE_FULL_COVERED, gravelstone), tick(column(block, gravelstone), 2), block.getClass().getSimpleName());
	}

	@Test
	void gravelstoneUnderSmoothGravelstoneStaysGravelstone() {
		// Smooth gravelstone above does not cover the gravelstone below, unlike plain gravelstone
		// in the tests above.
		class_3218 world = column(BrickvarietyModBlocks.GRAVELSTONE, BrickvarietyModBlocks.SMOOTH_GRAVELSTONE);
		assertEquals(List.of(BrickvarietyModBlocks.GRAVELSTONE, BrickvarietyModBlocks.SMOOTH_GRAVELSTONE), tick(world, 2));
	}

	// a fresh world with the blocks placed bottom first, as a player places them
	private static class_3218 column(class_2248... blocks) {
		class_3218 world = new class_3218();
		for (int y = 0; y < blocks.length; y++)
			world.method_8652(new class_2338(0, y, 0), blocks[y].method_9564(), 3);
		return world;
	}

	// the blocks of the column, bottom first, after a few game ticks
	private static List<class_2248> tick(class_3218 world, int height) {
		// Only block ticks that fall due within these four ticks run, including ones scheduled
		// during them; a change that needs a longer delay would not show.
		for (int i = 0; i < 4; i++)
			world.tick();
		return IntStream.range(0, height).mapToObj(y -> world.method_8320(new class_2338(0, y, 0)).method_26204()).toList();
	}
}
