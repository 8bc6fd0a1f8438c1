// Stand-in for Minecraft 1.19.2 world.gen.stateprovider.BlockStateProvider (intermediary class_4651): plain, with only what the mod, the launcher and the tests use.
package net.minecraft;

public class class_4651 {
	private final class_2680 state;

	private class_4651(class_2680 state) {
		this.state = state;
	}

	public static class_4651 method_38433(class_2680 state) {
		return new class_4651(state);
	}

	public class_2680 method_23455(class_5819 random, class_2338 pos) {
		return state;
	}
}
