// Stand-in for Minecraft 1.19.2 block.Block (intermediary class_2248): plain, with only what the mod, the launcher and the tests use.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	private final class_2680 defaultState = new class_2680(this);

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	public class_2680 method_9564() {
		return defaultState;
	}

	@Override
	public class_1792 method_8389() {
		// No item gives null here; Minecraft gives air.
		return class_1792.field_8003.get(this);
	}
}
