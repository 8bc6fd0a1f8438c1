// Stand-in for Minecraft 1.19.2 world.gen.GenerationStep (intermediary class_2893): plain, with only what the mod, the launcher and the tests use.
package net.minecraft;

public class class_2893 {
	public enum class_2895 {
		field_13176,
		field_13178
	}
}
