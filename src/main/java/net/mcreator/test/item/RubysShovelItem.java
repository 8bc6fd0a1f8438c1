/*
 * Supplies a class_1821 subclass whose only constructor passes its parent an anonymous class_1832
 * built from fixed values, the floats 1f and -3f, and a class_1793 settings object placed in
 * class_1761.field_7930.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.KillmodsfabricModItems;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class RubysShovelItem extends class_1821 {
    public RubysShovelItem() {
        // Every override below returns a constant, so this anonymous object keeps no state and
        // each call gives the same answer.
        super(new class_1832() {
            @Override
            public int method_8025() {
                return 361;
            }

            @Override
            public float method_8027() {
                return 7f;
            }

            @Override
            public float method_8028() {
                return 1f;
            }

            @Override
            public int method_8024() {
                return 3;
            }

            @Override
            public int method_8026() {
                return 18;
            }

            @Override
            public class_1856 method_8023() {
                // Reads KillmodsfabricModItems.RUBYS on each call rather than once when the shovel
                // is built, and wraps it in a new class_1799 every time.
                return class_1856.method_8101(new class_1799(KillmodsfabricModItems.RUBYS));
            }
        }, 1f, -3f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    }
}
