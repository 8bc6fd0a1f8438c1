// Stand-in for Minecraft 1.19.2 util.math.random.Random (intermediary class_5819): plain, with only what the mod, the launcher and the tests use.
package net.minecraft;

public interface class_5819 {
	int method_43048(int bound);

	static class_5819 method_43047() {
		return new java.util.Random()::nextInt;
	}
}
