// Stand-in for Minecraft 1.19.2 world.gen.feature.Feature (intermediary class_3031): plain, with only what the mod, the launcher and the tests use.
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_3031<FC extends class_3037> {
	// vanilla features: plain constants that generate nothing here
	public static final class_3031<class_4643> field_24134 = new class_3031<>(null) {
		@Override
		public boolean method_13151(class_5821<class_4643> context) {
			return false;
		}
	};
	public static final class_3031<class_6577> field_13509 = new class_3031<>(null) {
		@Override
		public boolean method_13151(class_5821<class_6577> context) {
			return false;
		}
	};

	public class_3031(Codec<FC> codec) {
	}

	public abstract boolean method_13151(class_5821<FC> context);
}
