// Stand-in for Minecraft 1.19.2 util.registry.BuiltinRegistries (intermediary class_5458): plain, with only what the mod, the launcher and the tests use.
package net.minecraft;

public class class_5458 {
	public static final class_2378<class_1959> field_25933 = new class_2378<>();
	public static final class_2378<class_2975<?, ?>> field_25929 = new class_2378<>();
	public static final class_2378<class_6796> field_35761 = new class_2378<>();
}
