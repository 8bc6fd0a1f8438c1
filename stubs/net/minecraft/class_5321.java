// Stand-in for Minecraft 1.19.2 util.registry.RegistryKey (intermediary class_5321): plain, with only what the mod, the launcher and the tests use.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_5321<T> {
	/**
	 * Plain map here; Minecraft's key cache is synchronized.
	 */
	private static final Map<List<class_2960>, class_5321<?>> INSTANCES = new HashMap<>();
	private final class_2960 registry;
	private final class_2960 value;

	private class_5321(class_2960 registry, class_2960 value) {
		this.registry = registry;
		this.value = value;
	}

	@SuppressWarnings("unchecked")
	private static <T> class_5321<T> of(class_2960 registry, class_2960 value) {
		return (class_5321<T>) INSTANCES.computeIfAbsent(List.of(registry, value), k -> new class_5321<>(registry, value));
	}

	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
		return of(registry.value, value);
	}

	public static <T> class_5321<class_2378<T>> method_29180(class_2960 registry) {
		return of(new class_2960("root"), registry);
	}

	public class_2960 method_29177() {
		return value;
	}
}
