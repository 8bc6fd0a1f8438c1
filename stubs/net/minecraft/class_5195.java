// Stand-in for Minecraft 1.19.2 sound.MusicSound (intermediary class_5195): plain, with only what the mod, the launcher and the tests use.
package net.minecraft;

public class class_5195 {
	private final class_3414 sound;
	private final int minDelay;
	private final int maxDelay;
	private final boolean replaceCurrentMusic;

	public class_5195(class_3414 sound, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
		this.sound = sound;
		this.minDelay = minDelay;
		this.maxDelay = maxDelay;
		this.replaceCurrentMusic = replaceCurrentMusic;
	}
}
