// Stand-in for Minecraft 1.19.2 client.render.RenderLayer (intermediary class_1921): plain, with only what the mod, the launcher and the tests use.
package net.minecraft;

public class class_1921 {
	private static final class_1921 SOLID = new class_1921();
	private static final class_1921 CUTOUT_MIPPED = new class_1921();

	private class_1921() {
	}

	public static class_1921 method_23577() {
		return SOLID;
	}

	public static class_1921 method_23579() {
		return CUTOUT_MIPPED;
	}
}
