// Stand-in for Minecraft 1.19.2 world.biome.Biome (intermediary class_1959): plain, with only what the mod, the launcher and the tests use.
package net.minecraft;

public class class_1959 {
	private final class_1963 precipitation;
	private final float temperature;
	private final float downfall;
	private final class_4763 effects;
	private final class_5483 spawnSettings;
	private final class_5485 generationSettings;

	private class_1959(class_1960 builder) {
		this.precipitation = builder.precipitation;
		this.temperature = builder.temperature;
		this.downfall = builder.downfall;
		this.effects = builder.effects;
		this.spawnSettings = builder.spawnSettings;
		this.generationSettings = builder.generationSettings;
	}

	public class_4763 method_24377() {
		return effects;
	}

	public class_5483 method_30966() {
		return spawnSettings;
	}

	public class_5485 method_30970() {
		return generationSettings;
	}

	public enum class_1963 {
		field_9382
	}

	public static class class_1960 {
		private class_1963 precipitation;
		private float temperature;
		private float downfall;
		private class_4763 effects;
		private class_5483 spawnSettings;
		private class_5485 generationSettings;

		public class_1960 method_8735(class_1963 precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public class_1960 method_8747(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public class_1960 method_8727(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public class_1960 method_24379(class_4763 effects) {
			this.effects = effects;
			return this;
		}

		public class_1960 method_30974(class_5483 spawnSettings) {
			this.spawnSettings = spawnSettings;
			return this;
		}

		public class_1960 method_30973(class_5485 generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/**
		 * Builds even with unset fields, leaving them null or zero, where Minecraft throws
		 * IllegalStateException for a missing precipitation, temperature, downfall, effects, spawn
		 * or generation setting.
		 */
		public class_1959 method_30972() {
			return new class_1959(this);
		}
	}
}
