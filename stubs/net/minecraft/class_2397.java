// Stand-in for Minecraft 1.19.2 block.LeavesBlock (intermediary class_2397): plain, with only what the mod, the launcher and the tests use.
package net.minecraft;

public class class_2397 extends class_2248 {
	public class_2397(class_4970.class_2251 settings) {
		super(settings);
	}
}
