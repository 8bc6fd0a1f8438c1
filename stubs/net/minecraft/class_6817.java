// Stand-in for Minecraft 1.19.2 world.gen.feature.PlacedFeatures (intermediary class_6817): plain, with only what the mod, the launcher and the tests use.
package net.minecraft;

import java.util.List;

public class class_6817 {
	// heightmap placements: plain vanilla constants
	public static final class_6797 field_36078 = new class_6797();
	public static final class_6797 field_36079 = new class_6797();
	public static final class_6797 field_36080 = new class_6797();
	public static final class_6797 field_36081 = new class_6797();

	@SuppressWarnings("unchecked")
	public static class_6880<class_6796> method_39737(String id, class_6880<? extends class_2975<?, ?>> feature, List<class_6797> modifiers) {
		return class_6880.method_40223(class_2378.method_10230(class_5458.field_35761, new class_2960(id), new class_6796((class_6880<class_2975<?, ?>>) feature, List.copyOf(modifiers))));
	}

	// a filter that only lets the given block's placement through: plain here
	public static class_6797 method_40365(class_2248 block) {
		return new class_6797();
	}
}
