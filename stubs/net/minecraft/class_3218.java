// Stand-in for Minecraft 1.19.2 server.world.ServerWorld (intermediary class_3218): plain, with only what the mod, the launcher and the tests use.
package net.minecraft;

public class class_3218 extends class_1937 implements class_5281 {
	public class_3218(class_5321<class_1937> registryKey) {
		super(registryKey);
	}

	@Override
	public class_3218 method_8410() {
		return this;
	}
}
