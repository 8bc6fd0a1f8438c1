// Stand-in for Minecraft 1.19.2 world.gen.feature.FeatureConfig (intermediary class_3037): plain, with only what the mod, the launcher and the tests use.
package net.minecraft;

public interface class_3037 {
}
