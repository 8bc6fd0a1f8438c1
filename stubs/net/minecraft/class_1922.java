// Stand-in for Minecraft 1.19.2 world.BlockView (intermediary class_1922): plain, with only what the mod, the launcher and the tests use.
package net.minecraft;

public interface class_1922 {
}
