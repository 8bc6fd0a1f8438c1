// Stand-in for Minecraft 1.19.2 util.UseAction (intermediary class_1839): plain, with only what the mod, the launcher and the tests use.
package net.minecraft;

public enum class_1839 {
	field_8952,
	field_8950
}
