// Stand-in for Minecraft 1.19.2 world.gen.feature.ConfiguredFeature (intermediary class_2975): plain, with only what the mod, the launcher and the tests use.
package net.minecraft;

public record class_2975<FC extends class_3037, F extends class_3031<FC>>(F comp_332, FC comp_333) {
}
