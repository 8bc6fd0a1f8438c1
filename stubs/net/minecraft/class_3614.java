// Stand-in for Minecraft 1.19.2 block.Material (intermediary class_3614): plain, with only what the mod, the launcher and the tests use.
package net.minecraft;

public class class_3614 {
	public static final class_3614 field_15914 = new class_3614();
	public static final class_3614 field_15923 = new class_3614();
	public static final class_3614 field_15932 = new class_3614();
	public static final class_3614 field_15945 = new class_3614();
	public static final class_3614 field_15953 = new class_3614();
	public static final class_3614 field_15959 = new class_3614();
	public static final class_3614 field_15941 = new class_3614();
	public static final class_3614 field_15916 = new class_3614();
	public static final class_3614 field_15935 = new class_3614();
}
