/*
 * Defines an item as a class_1810 subclass whose constructor gives the superclass a fixed
 * anonymous class_1832, the values 1 and -3f, and a class_1793 settings object placed in
 * KillmodsfabricModTabs.TAB_TOOLS.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.KillmodsfabricModItems;
import net.mcreator.test.init.KillmodsfabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class DarkPickaxeItem extends class_1810 {
	public DarkPickaxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1444;
			}

			public float method_8027() {
				return 13f;
			}

			public float method_8028() {
				return 5f;
			}

			public int method_8024() {
				return 7;
			}

			public int method_8026() {
				return 49;
			}

			// KillmodsfabricModItems.DARK is read each time this runs, so the returned class_1856
			// holds that field's value at call time, not at construction.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(KillmodsfabricModItems.DARK));
			}
		}, 1, -3f, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_TOOLS));
	}
}
