// Stand-in for Minecraft 1.19.2 world.gen.feature.VegetationConfiguredFeatures (intermediary class_6809): vanilla features: plain constants, not modeled.
package net.minecraft;

public class class_6809 {
	/**
	 * Each holds null, not the configured feature Minecraft registers under it.
	 */
	public static final class_6880<class_2975<?, ?>> field_35940 = class_6880.method_40223(null);
	public static final class_6880<class_2975<?, ?>> field_35944 = class_6880.method_40223(null);
	public static final class_6880<class_2975<?, ?>> field_35945 = class_6880.method_40223(null);
	public static final class_6880<class_2975<?, ?>> field_35950 = class_6880.method_40223(null);
	public static final class_6880<class_2975<?, ?>> field_35960 = class_6880.method_40223(null);
}
