// Stand-in for Minecraft 1.19.2 util.registry.Registry (intermediary class_2378): plain, with only what the mod, the launcher and the tests use.
package net.minecraft;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
	public static final class_5321<class_2378<class_1937>> field_25298 = class_5321.method_29180(new class_2960("dimension"));
	public static final class_5321<class_2378<class_1959>> field_25114 = class_5321.method_29180(new class_2960("worldgen/biome"));
	public static final class_5321<class_2378<class_6796>> field_35758 = class_5321.method_29180(new class_2960("worldgen/placed_feature"));
	public static final class_2378<class_2248> field_11146 = new class_2378<>();
	public static final class_2378<class_1792> field_11142 = new class_2378<>();
	public static final class_2378<class_3414> field_11156 = new class_2378<>();
	public static final class_2378<class_3031<?>> field_11138 = new class_2378<>();
	public static final class_2378<class_3827<?>> field_16792 = new class_2378<>();
	private final Map<class_2960, T> entries = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new IdentityHashMap<>();

	/**
	 * A repeated id silently overwrites the earlier entry here; the game's registry rejects
	 * duplicate keys.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.entries.put(id, entry);
		registry.ids.put(entry, id);
		return entry;
	}

	/**
	 * Unknown ids give null here; the game's item and block registries return air instead.
	 */
	public T method_10223(class_2960 id) {
		return entries.get(id);
	}

	public class_2960 method_10221(T entry) {
		return ids.get(entry);
	}

	public Set<class_2960> method_10235() {
		return Collections.unmodifiableSet(entries.keySet());
	}
}
