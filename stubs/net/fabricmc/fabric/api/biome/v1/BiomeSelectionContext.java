// Stand-in for Fabric API's net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext: plain, with only what the mod, the launcher and the tests use.
package net.fabricmc.fabric.api.biome.v1;

public interface BiomeSelectionContext {
}
