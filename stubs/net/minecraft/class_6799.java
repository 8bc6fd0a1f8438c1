// Stand-in for Minecraft 1.19.2 world.gen.placementmodifier.RarityFilterPlacementModifier (intermediary class_6799): plain, with only what the mod, the launcher and the tests use.
package net.minecraft;

public class class_6799 extends class_6797 {
	private final int chance;

	private class_6799(int chance) {
		this.chance = chance;
	}

	public static class_6799 method_39659(int chance) {
		return new class_6799(chance);
	}
}
