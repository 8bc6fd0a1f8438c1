// Stand-in for Minecraft 1.19.2 item.ItemStack (intermediary class_1799): plain, with only what the mod, the launcher and the tests use.
package net.minecraft;

public class class_1799 {
	private final class_1792 item;

	public class_1799(class_1935 item) {
		// Null throws here; Minecraft gives an empty stack.
		this.item = item.method_8389();
	}

	public class_1792 method_7909() {
		return item;
	}
}
