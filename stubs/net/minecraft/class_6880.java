// Stand-in for Minecraft 1.19.2 util.registry.RegistryEntry (intermediary class_6880): plain, with only what the mod, the launcher and the tests use.
package net.minecraft;

public interface class_6880<T> {
	T comp_349();

	static <T> class_6880<T> method_40223(T value) {
		return () -> value;
	}
}
