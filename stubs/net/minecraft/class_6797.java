// Stand-in for Minecraft 1.19.2 world.gen.placementmodifier.PlacementModifier (intermediary class_6797): plain, with only what the mod, the launcher and the tests use.
package net.minecraft;

public class class_6797 {
}
