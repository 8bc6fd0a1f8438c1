/*
 * Defines an item as a class_1829 subclass whose constructor gives the superclass a fixed
 * anonymous class_1832, the values 3 and -3f, and a class_1793 settings object grouped under
 * class_1761.field_7916.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.KillmodsfabricModItems;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class AmethystSwordItem extends class_1829 {
	public AmethystSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 660;
			}

			public float method_8027() {
				return 9f;
			}

			public float method_8028() {
				return 2f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 28;
			}

			// Reads KillmodsfabricModItems.AMETHYST on each call rather than at construction, and
			// wraps one stack of it in a class_1856.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(KillmodsfabricModItems.AMETHYST));
			}
		}, 3, -3f, new class_1792.class_1793().method_7892(class_1761.field_7916));
	}
}
