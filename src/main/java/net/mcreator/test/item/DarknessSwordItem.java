/*
 * Defines a sword on an inline tool material with 400 durability, mining speed 7, mining level 3
 * and enchantability 20, repaired with the darkness log.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.KillmodsfabricModBlocks;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class DarknessSwordItem extends class_1829 {
	public DarknessSwordItem() {
		// The constructor's 3 is added to the material's damage of 1, giving the sword a damage
		// bonus of 4; -3f is its attack speed modifier.
		super(new class_1832() {
			public int method_8025() {
				return 400;
			}

			public float method_8027() {
				return 7f;
			}

			public float method_8028() {
				return 1f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 20;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(KillmodsfabricModBlocks.DARKNESS_LOG));
			}
		}, 3, -3f, new class_1792.class_1793().method_7892(class_1761.field_7916));
	}
}
