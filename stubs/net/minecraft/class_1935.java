// Stand-in for Minecraft 1.19.2 item.ItemConvertible (intermediary class_1935): plain, with only what the mod, the launcher and the tests use.
package net.minecraft;

public interface class_1935 {
	class_1792 method_8389();
}
