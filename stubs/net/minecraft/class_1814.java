// Stand-in for Minecraft 1.19.2 util.Rarity (intermediary class_1814): plain, with only what the mod, the launcher and the tests use.
package net.minecraft;

public enum class_1814 {
	field_8906,
	field_8903
}
