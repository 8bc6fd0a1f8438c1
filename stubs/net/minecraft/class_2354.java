// Stand-in for Minecraft 1.19.2 block.FenceBlock (intermediary class_2354): plain, with only what the mod, the launcher and the tests use.
package net.minecraft;

public class class_2354 extends class_2248 {
	public class_2354(class_4970.class_2251 settings) {
		super(settings);
	}
}
