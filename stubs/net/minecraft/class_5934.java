// Stand-in for Minecraft 1.19.2 world.gen.placementmodifier.SurfaceWaterDepthFilterPlacementModifier (intermediary class_5934): plain, with only what the mod, the launcher and the tests use.
package net.minecraft;

public class class_5934 extends class_6797 {
	private final int maxWaterDepth;

	private class_5934(int maxWaterDepth) {
		this.maxWaterDepth = maxWaterDepth;
	}

	public static class_5934 method_39662(int maxWaterDepth) {
		return new class_5934(maxWaterDepth);
	}
}
