// Stand-in for Minecraft 1.19.2 entity.SpawnGroup (intermediary class_1311): plain, with only what the mod, the launcher and the tests use.
package net.minecraft;

public enum class_1311 {
	field_6302
}
