// Stand-in for Minecraft 1.19.2 sound.SoundEvent (intermediary class_3414): plain, with only what the mod, the launcher and the tests use.
package net.minecraft;

public class class_3414 {
	private final class_2960 id;

	public class_3414(class_2960 id) {
		this.id = id;
	}
}
