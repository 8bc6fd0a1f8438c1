// Stand-in for Minecraft 1.19.2 world.gen.placementmodifier.NoiseThresholdCountPlacementModifier (intermediary class_3003): plain, with only what the mod, the launcher and the tests use.
package net.minecraft;

public class class_3003 extends class_6797 {
	private final double noiseLevel;
	private final int belowNoise;
	private final int aboveNoise;

	private class_3003(double noiseLevel, int belowNoise, int aboveNoise) {
		this.noiseLevel = noiseLevel;
		this.belowNoise = belowNoise;
		this.aboveNoise = aboveNoise;
	}

	public static class_3003 method_39642(double noiseLevel, int belowNoise, int aboveNoise) {
		return new class_3003(noiseLevel, belowNoise, aboveNoise);
	}
}
