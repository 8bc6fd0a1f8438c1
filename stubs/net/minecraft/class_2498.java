// Stand-in for Minecraft 1.19.2 sound.BlockSoundGroup (intermediary class_2498): plain, with only what the mod, the launcher and the tests use.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11533 = new class_2498();
	public static final class_2498 field_11535 = new class_2498();
	public static final class_2498 field_11544 = new class_2498();
	public static final class_2498 field_11547 = new class_2498();
}
