// Stand-in for Minecraft 1.19.2 world.biome.BiomeEffects (intermediary class_4763): plain, with only what the mod, the launcher and the tests use.
package net.minecraft;

import java.util.Optional;

public class class_4763 {
	private final int fogColor;
	private final int waterColor;
	private final int waterFogColor;
	private final int skyColor;
	private final Optional<Integer> foliageColor;
	private final Optional<Integer> grassColor;
	private final Optional<class_5195> music;

	private class_4763(class_4764 builder) {
		this.fogColor = builder.fogColor;
		this.waterColor = builder.waterColor;
		this.waterFogColor = builder.waterFogColor;
		this.skyColor = builder.skyColor;
		this.foliageColor = builder.foliageColor;
		this.grassColor = builder.grassColor;
		this.music = builder.music;
	}

	public int method_24388() {
		return waterColor;
	}

	public Optional<Integer> method_30812() {
		return grassColor;
	}

	public static class class_4764 {
		private int fogColor;
		private int waterColor;
		private int waterFogColor;
		private int skyColor;
		private Optional<Integer> foliageColor = Optional.empty();
		private Optional<Integer> grassColor = Optional.empty();
		private Optional<class_5195> music = Optional.empty();

		public class_4764 method_24392(int fogColor) {
			this.fogColor = fogColor;
			return this;
		}

		public class_4764 method_24395(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public class_4764 method_24397(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		public class_4764 method_30820(int skyColor) {
			this.skyColor = skyColor;
			return this;
		}

		public class_4764 method_30821(int foliageColor) {
			this.foliageColor = Optional.of(foliageColor);
			return this;
		}

		public class_4764 method_30822(int grassColor) {
			this.grassColor = Optional.of(grassColor);
			return this;
		}

		public class_4764 method_27346(class_5195 music) {
			this.music = Optional.of(music);
			return this;
		}

		/**
		 * Unset fog, water, water fog or sky colors come out as 0 here, where Minecraft's builder
		 * throws IllegalStateException for each missing one.
		 */
		public class_4763 method_24391() {
			return new class_4763(this);
		}
	}
}
