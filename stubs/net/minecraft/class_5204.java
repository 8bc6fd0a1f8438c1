// Stand-in for Minecraft 1.19.2 world.gen.feature.size.TwoLayersFeatureSize (intermediary class_5204): plain, with only what the mod, the launcher and the tests use.
package net.minecraft;

public class class_5204 {
	private final int limit;
	private final int lowerSize;
	private final int upperSize;

	public class_5204(int limit, int lowerSize, int upperSize) {
		this.limit = limit;
		this.lowerSize = lowerSize;
		this.upperSize = upperSize;
	}
}
