// Stand-in for Minecraft 1.19.2 world.gen.foliage.BlobFoliagePlacer (intermediary class_4646): plain, with only what the mod, the launcher and the tests use.
package net.minecraft;

public class class_4646 {
	private final class_6016 radius;
	private final class_6016 offset;
	private final int height;

	public class_4646(class_6016 radius, class_6016 offset, int height) {
		this.radius = radius;
		this.offset = offset;
		this.height = height;
	}
}
