/*
 * Defines one armor material inline and four armor pieces that share it, each passing its slot and
 * the armor tab to this base. The per-slot arrays are indexed by the slot's entity slot id, which
 * runs boots 0, leggings 1, chestplate 2 and helmet 3.
 */
package net.mcreator.test.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.test.init.KillmodsfabricModTabs;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public abstract class KreknoriteItem extends class_1738 {
	public KreknoriteItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// The slot's base value is multiplied by 165: boots 13*165 = 2145, leggings 2475,
				// chestplate 2640, helmet 1815.
				return new int[] { 13, 15, 16, 11 }[slot.method_5927()] * 165;
			}

			public int method_7697(class_1304 slot) {
				// Protection per piece is boots 2, leggings 6, chestplate 7 and helmet 3, which
				// comes to 18 for a full set.
				return new int[] { 2, 6, 7, 3 }[slot.method_5927()];
			}

			public int method_7699() {
				return 9;
			}

			public class_3414 method_7698() {
				return class_3417.field_14883;
			}

			public class_1856 method_7695() {
				// An empty repair ingredient matches nothing, so no item repairs these pieces in
				// an anvil.
				return class_1856.field_9017;
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "kreknoritearmor_";
			}

			public float method_7700() {
				return 1;
			}

			public float method_24355() {
				// Each piece worn adds 0.1 knockback resistance, so a full set gives 0.4.
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends KreknoriteItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}
	}

	public static class Chestplate extends KreknoriteItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}
	}

	public static class Leggings extends KreknoriteItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}
	}

	public static class Boots extends KreknoriteItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}
	}
}
