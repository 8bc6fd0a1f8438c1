// Stand-in for Minecraft 1.19.2 item.ItemGroup (intermediary class_1761): plain, with only what the mod, the launcher and the tests use.
package net.minecraft;

public abstract class class_1761 {
	public static class_1761[] field_7921 = new class_1761[2];
	// vanilla tabs: plain constants without an icon
	public static final class_1761 field_7916 = new class_1761(0, "combat") {
		@Override
		public class_1799 method_7750() {
			return null;
		}
	};
	public static final class_1761 field_7930 = new class_1761(1, "tools") {
		@Override
		public class_1799 method_7750() {
			return null;
		}
	};
	private final String id;
	private class_1799 icon;

	public class_1761(int index, String id) {
		this.id = id;
		field_7921[index] = this;
	}

	public String method_7751() {
		return id;
	}

	public class_1799 method_7747() {
		if (icon == null)
			icon = method_7750();
		return icon;
	}

	public abstract class_1799 method_7750();
}
