/*
 * Defines an abstract class_1738 whose anonymous class_1741 returns per-slot values from two
 * four-entry arrays indexed by class_1304.method_5927(), plus fixed constants and an ingredient
 * from KillmodsfabricModItems.SAPPHIRE. The four nested subclasses are the only concrete types
 * shown. Each supplies one class_1304 constant and settings in class_1761.field_7916, so the slot
 * alone decides which array entries apply.
 */
package net.mcreator.test.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.test.init.KillmodsfabricModItems;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public abstract class SapphireArmorItem extends class_1738 {
    public SapphireArmorItem(class_1304 slot, class_1792.class_1793 settings) {
        super(new class_1741() {

            // Indexed by method_5927(), which must fall in 0..3 or the lookup throws
            // ArrayIndexOutOfBoundsException; each constructor call builds a new anonymous
            // instance with its own arrays.
            final int[] durability = new int[]{13, 15, 16, 11};

            @Override
            public int method_7696(class_1304 slot) {
                // Scaled by 200: an index of 1 gives 15 * 200 = 3000, and an index of 2 gives 16 *
                // 200 = 3200.
                return durability[slot.method_5927()] * 200;
            }

            final int[] slotProtections = new int[]{3, 5, 8, 3};

            @Override
            public int method_7697(class_1304 slot) {
                return slotProtections[slot.method_5927()];
            }

            @Override
            public int method_7699() {
                return 13;
            }

            @Override
            public class_3414 method_7698() {
                return class_3417.field_14883;
            }

            @Override
            public class_1856 method_7695() {
                return class_1856.method_8101(new class_1799(KillmodsfabricModItems.SAPPHIRE));
            }

            @Override
            @Environment(EnvType.CLIENT)
            public String method_7694() {
                return "sapphire";
            }

            @Override
            public float method_7700() {
                return 0f;
            }

            @Override
            public float method_24355() {
                return 0f;
            }
        }, slot, settings);
    }

    /**
     * Each subclass constructor builds fresh settings, so no class_1793 instance is shared between
     * the four pieces.
     */
    public static class Helmet extends SapphireArmorItem {
        public Helmet() {
            super(class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
        }
    }

    public static class Chestplate extends SapphireArmorItem {
        public Chestplate() {
            super(class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
        }
    }

    public static class Leggings extends SapphireArmorItem {
        public Leggings() {
            super(class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
        }
    }

    public static class Boots extends SapphireArmorItem {
        public Boots() {
            super(class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));
        }
    }
}
