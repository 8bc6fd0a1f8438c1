// Stand-in for Minecraft 1.19.2 world.gen.feature.DiskFeatureConfig (intermediary class_6577): plain, with only what the mod, the launcher and the tests use.
package net.minecraft;

public record class_6577(class_7400 comp_715, class_6646 comp_716, class_6019 comp_81, int comp_82) implements class_3037 {
}
