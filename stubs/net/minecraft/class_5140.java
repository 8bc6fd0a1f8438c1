// Stand-in for Minecraft 1.19.2 world.gen.trunk.StraightTrunkPlacer (intermediary class_5140): plain, with only what the mod, the launcher and the tests use.
package net.minecraft;

public class class_5140 {
	private final int baseHeight;
	private final int firstRandomHeight;
	private final int secondRandomHeight;

	public class_5140(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
		this.baseHeight = baseHeight;
		this.firstRandomHeight = firstRandomHeight;
		this.secondRandomHeight = secondRandomHeight;
	}
}
