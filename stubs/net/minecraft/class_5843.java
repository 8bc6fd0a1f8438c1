// Stand-in for Minecraft 1.19.2 world.gen.YOffset (intermediary class_5843): plain, with only what the mod, the launcher and the tests use.
package net.minecraft;

public class class_5843 {
	private final int offset;

	private class_5843(int offset) {
		this.offset = offset;
	}

	public static class_5843 method_33841(int offset) {
		return new class_5843(offset);
	}
}
