/*
 * Defines an axe on an inline tool material with 361 durability, mining speed 7, mining level 3
 * and enchantability 18, repaired with the RUBYS item.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.KillmodsfabricModItems;
import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class RubysAxeItem extends class_1743 {
	public RubysAxeItem() {
		// The material's damage of 10 plus the constructor's 1 gives a bonus of 11; -3f is the
		// attack speed modifier.
		super(new class_1832() {
			public int method_8025() {
				return 361;
			}

			public float method_8027() {
				return 7f;
			}

			public float method_8028() {
				return 10f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 18;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(KillmodsfabricModItems.RUBYS));
			}
		}, 1, -3f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}
}
