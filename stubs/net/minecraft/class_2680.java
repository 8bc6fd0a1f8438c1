// Stand-in for Minecraft 1.19.2 block.BlockState (intermediary class_2680): plain, with only what the mod, the launcher and the tests use.
package net.minecraft;

public class class_2680 {
	private final class_2248 block;

	public class_2680(class_2248 block) {
		this.block = block;
	}

	public class_2248 method_26204() {
		return block;
	}
}
