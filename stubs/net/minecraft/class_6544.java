// Stand-in for Minecraft 1.19.2 world.biome.source.util.MultiNoiseUtil (intermediary class_6544): plain, with only what the mod, the launcher and the tests use.
package net.minecraft;

import java.util.List;

public class class_6544 {
	public static class class_4762 {
		private final List<class_6546> parameters;
		private final long offset;

		public class_4762(class_6546 temperature, class_6546 humidity, class_6546 continentalness, class_6546 erosion, class_6546 depth, class_6546 weirdness, long offset) {
			this.parameters = List.of(temperature, humidity, continentalness, erosion, depth, weirdness);
			this.offset = offset;
		}
	}

	public static class class_6546 {
		private final float min;
		private final float max;

		private class_6546(float min, float max) {
			this.min = min;
			this.max = max;
		}

		public static class_6546 method_38120(float point) {
			return new class_6546(point, point);
		}

		/**
		 * Takes min above max without complaint, where Minecraft throws IllegalArgumentException.
		 */
		public static class_6546 method_38121(float min, float max) {
			return new class_6546(min, max);
		}
	}
}
