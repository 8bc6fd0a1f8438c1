// Stand-in for Minecraft 1.19.2 entity.EntityType (intermediary class_1299): vanilla entity types: plain constants.
package net.minecraft;

public class class_1299 {
	public static final class_1299 field_6065 = new class_1299();
	public static final class_1299 field_6090 = new class_1299();
	public static final class_1299 field_6105 = new class_1299();
	public static final class_1299 field_6134 = new class_1299();
}
