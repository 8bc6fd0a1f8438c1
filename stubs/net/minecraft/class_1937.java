// Stand-in for Minecraft 1.19.2 world.World (intermediary class_1937): plain, with only what the mod, the launcher and the tests use.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_1937 {
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_2378.field_25298, new class_2960("overworld"));
	public static final class_5321<class_1937> field_25180 = class_5321.method_29179(class_2378.field_25298, new class_2960("the_nether"));
	private final class_5321<class_1937> registryKey;
	private final Map<class_2338, class_2680> blocks = new HashMap<>();

	protected class_1937(class_5321<class_1937> registryKey) {
		this.registryKey = registryKey;
	}

	public class_5321<class_1937> method_27983() {
		return registryKey;
	}

	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	/**
	 * Flags are ignored and true always comes back; Minecraft gives false for an unchanged or
	 * out-of-range block.
	 */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		blocks.put(pos, state);
		return true;
	}
}
