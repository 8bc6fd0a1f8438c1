/*
 * Builds one sound object under the identifier killmodsfabric:otherside, and load passes it with
 * an equal identifier to class_2378.method_10230.
 */
package net.mcreator.test.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class KillmodsfabricModSounds {
	public static class_3414 OTHERSIDE = new class_3414(new class_2960("killmodsfabric", "otherside"));

	public static void load() {
		class_2378.method_10230(class_2378.field_11156, new class_2960("killmodsfabric", "otherside"), OTHERSIDE);
	}
}
