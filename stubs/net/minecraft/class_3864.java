// Stand-in for Minecraft 1.19.2 world.gen.feature.DefaultBiomeFeatures (intermediary class_3864): vanilla features: no-ops here.
package net.minecraft;

public class class_3864 {
	public static void method_16983(class_5485.class_5495 builder) {
	}

	public static void method_38568(class_5485.class_5495 builder) {
	}

	public static void method_16999(class_5485.class_5495 builder) {
	}
}
