// Stand-in for Minecraft 1.19.2 world.biome.SpawnSettings (intermediary class_5483): plain, with only what the mod, the launcher and the tests use.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class class_5483 {
	private final Map<class_1311, List<class_1964>> spawners;

	private class_5483(Map<class_1311, List<class_1964>> spawners) {
		this.spawners = spawners;
	}

	// the entries as a plain list; the game wraps them in a weighted pool
	public List<class_1964> method_31004(class_1311 group) {
		return spawners.getOrDefault(group, List.of());
	}

	public static class class_1964 {
		public final class_1299 field_9389;
		private final int weight;
		public final int field_9388;
		public final int field_9387;

		public class_1964(class_1299 type, int weight, int minGroupSize, int maxGroupSize) {
			this.field_9389 = type;
			this.weight = weight;
			this.field_9388 = minGroupSize;
			this.field_9387 = maxGroupSize;
		}
	}

	public static class class_5496 {
		private final Map<class_1311, List<class_1964>> spawners = new EnumMap<>(class_1311.class);

		public class_5496 method_31011(class_1311 group, class_1964 entry) {
			spawners.computeIfAbsent(group, g -> new ArrayList<>()).add(entry);
			return this;
		}

		public class_5483 method_31007() {
			return new class_5483(spawners);
		}
	}
}
