// Stand-in for Minecraft 1.19.2 util.math.intprovider.UniformIntProvider (intermediary class_6019): plain, with only what the mod, the launcher and the tests use.
package net.minecraft;

public class class_6019 {
	private final int min;
	private final int max;

	private class_6019(int min, int max) {
		this.min = min;
		this.max = max;
	}

	public static class_6019 method_35017(int min, int max) {
		return new class_6019(min, max);
	}
}
