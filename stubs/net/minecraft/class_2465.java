// Stand-in for Minecraft 1.19.2 block.PillarBlock (intermediary class_2465): plain, with only what the mod, the launcher and the tests use.
package net.minecraft;

public class class_2465 extends class_2248 {
	public class_2465(class_4970.class_2251 settings) {
		super(settings);
	}
}
