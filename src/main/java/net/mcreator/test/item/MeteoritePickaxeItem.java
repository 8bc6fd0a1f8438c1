/*
 * Builds a pickaxe from an anonymous tool material: 2048 durability, mining speed 30, damage 12
 * added to the base 1 for 13, mining level 1, enchantability 2, attack speed -3, an empty repair
 * ingredient, in the mod's tools tab.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.KillmodsfabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class MeteoritePickaxeItem extends class_1810 {
	public MeteoritePickaxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2048;
			}

			public float method_8027() {
				return 30f;
			}

			public float method_8028() {
				return 12f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				return class_1856.field_9017;
			}
		}, 1, -3f, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_TOOLS));
	}
}
