/*
 * Holds the cursed constants on a class_1794 base. The superclass gets the int 0, -3f and
 * class_1761.field_7930, matching AmethystHoeItem apart from the constants.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.KillmodsfabricModBlocks;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class CursedHoeItem extends class_1794 {
	public CursedHoeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 250;
			}

			public float method_8027() {
				return 6f;
			}

			public float method_8028() {
				return 0f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 14;
			}

			public class_1856 method_8023() {
				// Rebuilds a class_1799 from KillmodsfabricModBlocks.CURSED_LOG each time it is
				// called.
				return class_1856.method_8101(new class_1799(KillmodsfabricModBlocks.CURSED_LOG));
			}
		}, 0, -3f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}
}
