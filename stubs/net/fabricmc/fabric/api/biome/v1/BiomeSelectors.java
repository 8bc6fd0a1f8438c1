// Stand-in for Fabric API's net.fabricmc.fabric.api.biome.v1.BiomeSelectors: plain, with only what the mod, the launcher and the tests use.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

public final class BiomeSelectors {
	public static Predicate<BiomeSelectionContext> all() {
		return context -> true;
	}
}
