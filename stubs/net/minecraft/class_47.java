// Stand-in for Minecraft 1.19.2 loot.context.LootContext (intermediary class_47): plain, with only what the mod, the launcher and the tests use.
package net.minecraft;

public class class_47 {
	public static class class_48 {
		private final class_3218 world;

		public class_48(class_3218 world) {
			this.world = world;
		}
	}
}
