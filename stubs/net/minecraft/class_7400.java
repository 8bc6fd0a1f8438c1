// Stand-in for Minecraft 1.19.2 world.gen.stateprovider.PredicatedStateProvider (intermediary class_7400): plain, with only what the mod, the launcher and the tests use.
package net.minecraft;

public class class_7400 {
	private final class_4651 fallback;

	private class_7400(class_4651 fallback) {
		this.fallback = fallback;
	}

	public static class_7400 method_43312(class_2248 block) {
		return new class_7400(class_4651.method_38433(block.method_9564()));
	}

	public class_2680 method_43311(class_5281 world, class_5819 random, class_2338 pos) {
		return fallback.method_23455(random, pos);
	}
}
