/*
 * JUnit 5 tests that run Launcher.launch() once, then inspect the content the mod leaves behind:
 * registry entries, tabs, block drops, item and tool values, armor pieces, the cursed_biome
 * definition, ore placement, the render-layer map and a sound. Most checks use modEntries to
 * narrow a registry to the killmodsfabric namespace, then compare counts, or compare identity
 * against the static fields of the KillmodsfabricMod* classes. The two ore tests share the
 * generate helper. It fills a 3x3x3 patch around ORIGIN in a fresh world, runs the placed feature
 * named by a recorded BiomeModifications addition, and requires the reported result to agree with
 * what ended up in the patch. Every test depends on the launch in start, and all of them share
 * RANDOM, ORIGIN and BiomeModifications.FEATURE_ADDITIONS.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.mcreator.test.init.KillmodsfabricModBlocks;
import net.mcreator.test.init.KillmodsfabricModItems;
import net.mcreator.test.init.KillmodsfabricModSounds;
import net.mcreator.test.init.KillmodsfabricModTabs;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1311;
import net.minecraft.class_1738;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3218;
import net.minecraft.class_4643;
import net.minecraft.class_47;
import net.minecraft.class_5321;
import net.minecraft.class_5458;
import net.minecraft.class_5819;
import net.minecraft.class_5821;
import net.minecraft.class_6577;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KillmodsfabricModTest {
	/**
	 * Centre point (0, 10, 0) for the ore patch in generate, the disk predicate probe and the tree
	 * provider sampling. The patch offsets run -1..1 on each axis, so it spans y 9 to 11.
	 */
	private static final class_2338 ORIGIN = new class_2338(0, 10, 0);
	/**
	 * A single class_5819 is shared by every test and helper call, so its state carries over from
	 * one test to the next.
	 */
	private static final class_5819 RANDOM = class_5819.method_43047();

	@BeforeAll
	static void start() throws Exception {
		// Must run before any test, because every test reads registries and static fields that
		// this launch is expected to fill.
		Launcher.launch();
	}

	private static class_2960 id(String path) {
		// Pairs the killmodsfabric namespace with the given path; for example, id("cursed_biome")
		// is the key looked up in the biome test.
		return new class_2960("killmodsfabric", path);
	}

	private static <T> List<T> modEntries(class_2378<T> registry) {
		// Walks every id in the registry, keeps those whose method_12836() is killmodsfabric, and
		// maps each back to its entry. The result is an empty list when the registry holds nothing
		// in that namespace.
		return registry.method_10235().stream().filter(i -> i.method_12836().equals("killmodsfabric")).map(registry::method_10223).collect(Collectors.toList());
	}

	@Test
	void mainEntrypointRegistersTheModsContent() {
		// Expected counts per registry. The 27 blocks here are the set that
		// everyBlockHasItsBlockItemInBlocksAndTools and the render-layer test walk, so adding or
		// removing content means updating these numbers.
		assertEquals(27, modEntries(class_2378.field_11146).size());
		assertEquals(103, modEntries(class_2378.field_11142).size());
		assertEquals(2, modEntries(class_5458.field_25933).size());
		assertEquals(4, modEntries(class_2378.field_11138).size());
		assertEquals(4, modEntries(class_2378.field_16792).size());
	}

	@Test
	void tabsExistAndBlocksAndToolsShowsBlueStone() {
		// Keys every class_1761 in field_7921 by method_7751. Collectors.toMap throws
		// IllegalStateException on a duplicate key, so two tabs with the same name fail the test
		// here.
		Map<String, class_1761> tabs = Arrays.stream(class_1761.field_7921).collect(Collectors.toMap(class_1761::method_7751, tab -> tab));
		assertTrue(tabs.keySet().containsAll(Set.of("killmodsfabric.armors", "killmodsfabric.tools", "killmodsfabric.swords", "killmodsfabric.blocks_and_tools")));
		// The blocks_and_tools tab's method_7747 stack must hold the very BLUE_STONE item object,
		// not just an equal one.
		assertSame(KillmodsfabricModItems.BLUE_STONE, tabs.get("killmodsfabric.blocks_and_tools").method_7747().method_7909());
	}

	@Test
	void everyBlockHasItsBlockItemInBlocksAndTools() {
		// For each mod block, the item registered under the same id must wrap that block, be
		// returned by the block's method_8389, and sit in TAB_BLOCKS_AND_TOOLS.
		for (class_2248 block : modEntries(class_2378.field_11146)) {
			class_1792 item = class_2378.field_11142.method_10223(class_2378.field_11146.method_10221(block));
			// The cast throws ClassCastException if an item that is not a class_1747 is registered
			// under a block's id.
			assertSame(block, ((class_1747) item).method_7711());
			assertSame(item, block.method_8389());
			assertSame(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS, item.method_7859());
		}
	}

	@Test
	void oresWithoutLootDropTheirGem() {
		// One loot builder on a fresh class_3218 for class_1937.field_25179 is reused for all four
		// ores, and no extra parameters are set on it.
		class_47.class_48 loot = new class_47.class_48(new class_3218(class_1937.field_25179));
		// Map.of rejects duplicate keys, so each ore is checked once. Its iteration order is
		// unspecified, which is harmless here because each pair is checked on its own.
		Map<class_2248, class_1792> gems = Map.of(KillmodsfabricModBlocks.DARK_ORE, KillmodsfabricModItems.DARK, KillmodsfabricModBlocks.RUBYS_ORE, KillmodsfabricModItems.RUBYS,
				KillmodsfabricModBlocks.SAPPHIRE_ORE, KillmodsfabricModItems.SAPPHIRE, KillmodsfabricModBlocks.AMETHYST_ORE, KillmodsfabricModItems.AMETHYST);
		gems.forEach((ore, gem) -> {
			List<class_1799> drops = ore.method_9560(ore.method_9564(), loot);
			// Exactly one stack must drop, and that stack must be of the mapped gem item; stack
			// size is not checked.
			assertEquals(1, drops.size());
			assertSame(gem, drops.get(0).method_7909());
		});
	}

	@Test
	void ingotStacksWithItsRarityAndUse() {
		class_1792 ingot = KillmodsfabricModItems.KREKNORITE_INGOT;
		class_1799 stack = new class_1799(ingot);
		// The expected values are for a fresh single stack: max count 64, the given class_1814 and
		// class_1839 values, and 0 from method_7881.
		assertEquals(64, ingot.method_7882());
		assertEquals(class_1814.field_8903, ingot.method_7862(stack));
		assertEquals(class_1839.field_8950, ingot.method_7853(stack));
		assertEquals(0, ingot.method_7881(stack));
	}

	@Test
	void toolTakesItsStatsFromItsMaterial() {
		// The cast fails unless DARK_PICKAXE is a class_1766, and the expected 6f, 1444 and 13f
		// must match the class_1832 it was built with.
		class_1766 pickaxe = (class_1766) KillmodsfabricModItems.DARK_PICKAXE;
		assertEquals(6f, pickaxe.method_26366());
		assertEquals(1444, pickaxe.method_7841());
		assertEquals(13f, pickaxe.method_7865(new class_1799(pickaxe), class_2246.field_10340.method_9564()));
		// Checks that the tool's class_1832 method_8023 ingredient accepts a stack of DARK.
		assertTrue(pickaxe.method_8022().method_8023().test(new class_1799(KillmodsfabricModItems.DARK)));
	}

	@Test
	void armorPiecesTakeDurabilityAndProtectionFromTheirSlot() {
		Map<class_1792, class_1304> set = Map.of(KillmodsfabricModItems.DARK_ARMOR_BOOTS, class_1304.field_6166, KillmodsfabricModItems.DARK_ARMOR_LEGGINGS, class_1304.field_6172,
				KillmodsfabricModItems.DARK_ARMOR_CHESTPLATE, class_1304.field_6174, KillmodsfabricModItems.DARK_ARMOR_HELMET, class_1304.field_6169);
		// Both arrays are indexed by slot.method_5927(), not by map order. For example, a slot
		// whose index is 2 expects durability 16 * 125 = 2000 and protection 6.
		int[] durability = {13, 15, 16, 11};
		int[] protection = {2, 5, 6, 4};
		set.forEach((item, slot) -> {
			class_1738 piece = (class_1738) item;
			// Each piece must also report the slot it is keyed under, so a swapped piece fails
			// here before the numeric checks.
			assertEquals(slot, piece.method_7685());
			assertEquals(durability[slot.method_5927()] * 125, piece.method_7841());
			assertEquals(protection[slot.method_5927()], piece.method_7687());
		});
	}

	@Test
	void biomeIsBuiltWithItsColoursTreeDiskAndSpawns() {
		class_1959 biome = class_5458.field_25933.method_10223(id("cursed_biome"));
		// Compared as int literals with top byte 0xFF. orElseThrow raises NoSuchElementException
		// if method_30812 yields an empty optional.
		assertEquals(0xFF003333, biome.method_24377().method_24388());
		assertEquals(0xFF333333, biome.method_24377().method_30812().orElseThrow());
		// Takes the feature list at the ordinal of class_2893.class_2895.field_13178, unwraps each
		// placed feature to its configured feature, drops nulls and keeps the configs. The checks
		// below depend on this order: the tree config at index 0, the disk config at index 1.
		List<Object> configs = biome.method_30970().method_30983().get(class_2893.class_2895.field_13178.ordinal()).stream()
				.map(placed -> placed.comp_349().comp_334().comp_349()).filter(feature -> feature != null).map(class_2975::comp_333).collect(Collectors.toList());
		class_4643 tree = (class_4643) configs.get(0);
		// Samples each of the tree's two state providers once at ORIGIN; they must give CURSED_LOG
		// and CURSED_LEAVES.
		assertSame(KillmodsfabricModBlocks.CURSED_LOG, tree.field_21288.method_23455(RANDOM, ORIGIN).method_26204());
		assertSame(KillmodsfabricModBlocks.CURSED_LEAVES, tree.field_29280.method_23455(RANDOM, ORIGIN).method_26204());
		class_6577 disk = (class_6577) configs.get(1);
		class_3218 world = new class_3218(class_1937.field_25179);
		// The disk's state provider must yield class_2246.field_10255 at ORIGIN.
		assertSame(class_2246.field_10255, disk.comp_715().method_43311(world, RANDOM, ORIGIN).method_26204());
		// The predicate must be false on a fresh world and become true once CURSED_GRASS is set at
		// ORIGIN with flag 2, which shows that it depends on the block at that spot.
		assertFalse(disk.comp_716().test(world, ORIGIN));
		world.method_8652(ORIGIN, KillmodsfabricModBlocks.CURSED_GRASS.method_9564(), 2);
		assertTrue(disk.comp_716().test(world, ORIGIN));
		// Reduces the spawn entries for class_1311.field_6302 to a set of entity types, so order
		// and duplicate entries do not matter; exactly these four types must appear.
		Set<class_1299> monsters = biome.method_30966().method_31004(class_1311.field_6302).stream().map(entry -> entry.field_9389).collect(Collectors.toSet());
		assertEquals(Set.of(class_1299.field_6105, class_1299.field_6090, class_1299.field_6134, class_1299.field_6065), monsters);
	}

	private static boolean generate(BiomeModifications.FeatureAddition addition, class_5321<class_1937> dimension, class_2248 ground) {
		// Places ground at all 27 positions of a 3x3x3 cube centred on ORIGIN in a fresh world for
		// the given dimension. It then resolves the addition's placed feature key to its
		// configured feature, runs that feature once at ORIGIN with RANDOM, and returns what the
		// feature reports.
		class_3218 world = new class_3218(dimension);
		List<class_2338> vein = new ArrayList<>();
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					vein.add(ORIGIN.method_10069(x, y, z));
		vein.forEach(pos -> world.method_8652(pos, ground.method_9564(), 2));
		class_2975<?, ?> configured = class_5458.field_35761.method_10223(addition.placedFeatureKey().method_29177()).comp_334().comp_349();
		@SuppressWarnings("unchecked")
		class_3031<class_3124> feature = (class_3031<class_3124>) configured.comp_332();
		boolean placed = feature.method_13151(new class_5821<>(world, RANDOM, ORIGIN, (class_3124) configured.comp_333()));
		// The ore is looked up by the placed feature's own id, so each ore's placed feature must
		// share its block's id.
		class_2248 ore = class_2378.field_11146.method_10223(addition.placedFeatureKey().method_29177());
		// Ties the feature's report to the world: it must be true exactly when at least one cube
		// position now holds that ore block.
		assertEquals(placed, vein.stream().anyMatch(pos -> world.method_8320(pos).method_26204() == ore));
		return placed;
	}

	@Test
	void oresGenerateInEveryBiomeInTheOverworldOnly() {
		// Exactly four additions must be recorded, and each is checked on its own below.
		assertEquals(4, BiomeModifications.FEATURE_ADDITIONS.size());
		for (BiomeModifications.FeatureAddition addition : BiomeModifications.FEATURE_ADDITIONS) {
			// An empty anonymous context is passed, so the selector must accept a biome without
			// reading anything from it.
			assertTrue(addition.selector().test(new BiomeSelectionContext() {
			}));
			assertEquals(class_2893.class_2895.field_13176, addition.step());
			// Every generate call builds its own world, so the second call sees none of the ore
			// from the first. Placement must succeed in class_1937.field_25179 and fail on the
			// same ground in field_25180.
			assertTrue(generate(addition, class_1937.field_25179, class_2246.field_10340));
			assertFalse(generate(addition, class_1937.field_25180, class_2246.field_10340));
		}
	}

	@Test
	void oreRuleTestRefusesAnythingButStone() {
		for (BiomeModifications.FeatureAddition addition : BiomeModifications.FEATURE_ADDITIONS)
			assertFalse(generate(addition, class_1937.field_25179, class_2246.field_10566));
	}

	@Test
	void clientEntrypointGivesEveryBlockARenderLayer() {
		// Uses containsAll on the map's key set: every mod block needs an entry, while keys from
		// outside the mod are allowed.
		assertTrue(BlockRenderLayerMap.INSTANCE.blockLayers.keySet().containsAll(modEntries(class_2378.field_11146)));
	}

	@Test
	void othersideSoundIsRegistered() {
		// The class_2378.field_11156 entry at killmodsfabric:otherside must be the same object as
		// KillmodsfabricModSounds.OTHERSIDE.
		assertSame(KillmodsfabricModSounds.OTHERSIDE, class_2378.field_11156.method_10223(id("otherside")));
	}
}
