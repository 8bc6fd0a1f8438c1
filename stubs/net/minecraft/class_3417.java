// Stand-in for Minecraft 1.19.2 sound.SoundEvents (intermediary class_3417): vanilla sound events: plain constants, registered under their game ids.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_14883 = register("item.armor.equip_generic");

	private static class_3414 register(String id) {
		return class_2378.method_10230(class_2378.field_11156, new class_2960(id), new class_3414(new class_2960(id)));
	}
}
