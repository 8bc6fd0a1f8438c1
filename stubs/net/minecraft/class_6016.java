// Stand-in for Minecraft 1.19.2 util.math.intprovider.ConstantIntProvider (intermediary class_6016): plain, with only what the mod, the launcher and the tests use.
package net.minecraft;

public class class_6016 {
	private final int value;

	private class_6016(int value) {
		this.value = value;
	}

	public static class_6016 method_34998(int value) {
		return new class_6016(value);
	}
}
