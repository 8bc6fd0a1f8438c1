// Stand-in for Minecraft 1.19.2 world.gen.feature.TreeFeatureConfig (intermediary class_4643): plain, with only what the mod, the launcher and the tests use.
package net.minecraft;

/**
 * Minecraft's config also holds tree decorators, a dirt provider and a force-dirt flag, which this
 * stub leaves out.
 */
public class class_4643 implements class_3037 {
	public final class_4651 field_21288;
	public final class_4651 field_29280;
	private final class_5140 trunkPlacer;
	private final class_4646 foliagePlacer;
	private final class_5204 minimumSize;
	private final boolean ignoreVines;

	private class_4643(class_4644 builder) {
		this.field_21288 = builder.trunkProvider;
		this.field_29280 = builder.foliageProvider;
		this.trunkPlacer = builder.trunkPlacer;
		this.foliagePlacer = builder.foliagePlacer;
		this.minimumSize = builder.minimumSize;
		this.ignoreVines = builder.ignoreVines;
	}

	public static class class_4644 {
		private final class_4651 trunkProvider;
		private final class_5140 trunkPlacer;
		private final class_4651 foliageProvider;
		private final class_4646 foliagePlacer;
		private final class_5204 minimumSize;
		private boolean ignoreVines;

		public class_4644(class_4651 trunkProvider, class_5140 trunkPlacer, class_4651 foliageProvider, class_4646 foliagePlacer, class_5204 minimumSize) {
			this.trunkProvider = trunkProvider;
			this.trunkPlacer = trunkPlacer;
			this.foliageProvider = foliageProvider;
			this.foliagePlacer = foliagePlacer;
			this.minimumSize = minimumSize;
		}

		public class_4644 method_27374() {
			this.ignoreVines = true;
			return this;
		}

		public class_4643 method_23445() {
			return new class_4643(this);
		}
	}
}
