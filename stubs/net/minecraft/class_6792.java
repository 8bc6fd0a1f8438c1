// Stand-in for Minecraft 1.19.2 world.gen.placementmodifier.BiomePlacementModifier (intermediary class_6792): plain, with only what the mod, the launcher and the tests use.
package net.minecraft;

public class class_6792 extends class_6797 {
	public static class_6792 method_39614() {
		return new class_6792();
	}
}
