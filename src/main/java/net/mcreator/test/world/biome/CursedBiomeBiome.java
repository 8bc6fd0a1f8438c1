/*
 * Builds one biome in code and registers it. createBiome first assembles a class_4763 effects
 * object, then a generation-settings builder holding five custom entries plus three class_3864
 * additions, then a spawn builder with four entities. Finally it builds the class_1959 and stores
 * it in class_5458.field_25933. Both builders are local, so the only state kept beyond the call is
 * the static PARAMETER_POINT, which createBiome never reads. Anything added to the builders must
 * come before the biome builder turns them into finished settings.
 */
package net.mcreator.test.world.biome;

import java.util.List;

import net.mcreator.test.init.KillmodsfabricModBiomes;
import net.mcreator.test.init.KillmodsfabricModBlocks;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3003;
import net.minecraft.class_3031;
import net.minecraft.class_3414;
import net.minecraft.class_3864;
import net.minecraft.class_4643;
import net.minecraft.class_4646;
import net.minecraft.class_4651;
import net.minecraft.class_4763;
import net.minecraft.class_5140;
import net.minecraft.class_5195;
import net.minecraft.class_5204;
import net.minecraft.class_5450;
import net.minecraft.class_5458;
import net.minecraft.class_5483;
import net.minecraft.class_5485;
import net.minecraft.class_5934;
import net.minecraft.class_6016;
import net.minecraft.class_6019;
import net.minecraft.class_6544;
import net.minecraft.class_6577;
import net.minecraft.class_6646;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6799;
import net.minecraft.class_6803;
import net.minecraft.class_6809;
import net.minecraft.class_6817;
import net.minecraft.class_7400;

public class CursedBiomeBiome {
    /**
     * Takes seven arguments: five ranges from method_38121, one single value 0.0F from
     * method_38120, and 0L. Each range is about 0.4286 wide, for example 0.7242857 - 0.2957143 =
     * 0.4285714. The first two ranges are centred on zero.
     */
    public static final class_6544.class_4762 PARAMETER_POINT = new class_6544.class_4762(class_6544.class_6546.method_38121(-0.21428572F, 0.21428572F),
            class_6544.class_6546.method_38121(-0.21428572F, 0.21428572F), class_6544.class_6546.method_38121(0.2957143F, 0.7242857F), class_6544.class_6546.method_38121(0.5857143F, 1.0142857F), class_6544.class_6546.method_38120(0.0F),
            class_6544.class_6546.method_38121(0.10650519F, 0.5350766F), 0L);

    public static void createBiome() {
        // All six int literals carry 0xFF in their top byte. The class_5195 pairs the
        // "ambient.basalt_deltas.additions" identifier with 12000, 24000 and true.
        class_4763 effects = new class_4763.class_4764().method_24392(0xFF000000).method_24395(0xFF003333).method_24397(0xFF003333).method_30820(0xFF000000).method_30821(0xFF666666).method_30822(0xFF333333)
                .method_27346(new class_5195(new class_3414(new class_2960("ambient.basalt_deltas.additions")), 12000, 24000, true)).method_24391();
        class_5485.class_5495 biomeGenerationSettings = new class_5485.class_5495();
        // The same id string is passed to both class_6817.method_39737 and
        // class_6803.method_39708. CURSED_LOG and CURSED_LEAVES supply the two block states, and
        // the six-element list that follows holds this entry's modifiers.
        biomeGenerationSettings.method_30992(class_2893.class_2895.field_13178, class_6817.method_39737("killmodsfabric:tree_cursed_biome",
                class_6803.method_39708("killmodsfabric:tree_cursed_biome", class_3031.field_24134,
                        new class_4643.class_4644(class_4651.method_38433(KillmodsfabricModBlocks.CURSED_LOG.method_9564()), new class_5140(9, 2, 0),
                                class_4651.method_38433(KillmodsfabricModBlocks.CURSED_LEAVES.method_9564()), new class_4646(class_6016.method_34998(2), class_6016.method_34998(0), 3), new class_5204(1, 0, 1))
                                .method_27374().method_23445()),
                List.of(class_6793.method_39623(16), class_5450.method_39639(), class_5934.method_39662(0), class_6817.field_36081, class_6817.method_40365(class_2246.field_10394), class_6792.method_39614())));
        // This entry and the two after it reuse existing class_6809 fields and add only their own
        // modifier lists. The tree and gravel-disk entries instead build a new feature with
        // class_6803.method_39708.
        biomeGenerationSettings.method_30992(class_2893.class_2895.field_13178, class_6817.method_39737("killmodsfabric:grass_cursed_biome", class_6809.field_35950,
                List.of(class_3003.method_39642(-0.8, 5, 4), class_5450.method_39639(), class_6817.field_36080, class_6792.method_39614())));
        biomeGenerationSettings.method_30992(class_2893.class_2895.field_13178, class_6817.method_39737("killmodsfabric:flower_cursed_biome", class_6809.field_35960,
                List.of(class_6793.method_39623(4), class_6799.method_39659(32), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614())));
        biomeGenerationSettings.method_30992(class_2893.class_2895.field_13178, class_6817.method_39737("killmodsfabric:mushrooms_huge_cursed_biome", class_6809.field_35940,
                List.of(class_6793.method_39623(2), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614())));
        // Builds its feature from class_3031.field_13509. It combines class_2246.field_10255, a
        // class_6646 check over CURSED_GRASS and CURSED_STONE, a class_6019 range of 2 to 5, and a
        // final 2.
        biomeGenerationSettings.method_30992(class_2893.class_2895.field_13178, class_6817.method_39737("killmodsfabric:disk_gravel_cursed_biome",
                class_6803.method_39708("killmodsfabric:disk_gravel_cursed_biome", class_3031.field_13509, new class_6577(class_7400.method_43312(class_2246.field_10255),
                        class_6646.method_43290(KillmodsfabricModBlocks.CURSED_GRASS, KillmodsfabricModBlocks.CURSED_STONE), class_6019.method_35017(2, 5), 2)),
                List.of(class_6793.method_39623(2), class_5450.method_39639(), class_6817.field_36079, class_6792.method_39614())));
        // These three static calls act on the same builder after the five custom entries, so their
        // additions come after those entries.
        class_3864.method_16983(biomeGenerationSettings);
        class_3864.method_38568(biomeGenerationSettings);
        class_3864.method_16999(biomeGenerationSettings);
        class_5483.class_5496 mobSpawnInfo = new class_5483.class_5496();
        // All four entries use class_1311.field_6302 and the same 20, 4, 4 values, so they differ
        // only in the class_1299 entity.
        mobSpawnInfo.method_31011(class_1311.field_6302, new class_5483.class_1964(class_1299.field_6105, 20, 4, 4));
        mobSpawnInfo.method_31011(class_1311.field_6302, new class_5483.class_1964(class_1299.field_6090, 20, 4, 4));
        mobSpawnInfo.method_31011(class_1311.field_6302, new class_5483.class_1964(class_1299.field_6134, 20, 4, 4));
        mobSpawnInfo.method_31011(class_1311.field_6302, new class_5483.class_1964(class_1299.field_6065, 20, 4, 4));
        // method_31007 and method_30987 are called here, so any spawn or feature addition must
        // come before this statement to reach the biome. The effects object and both 0.5F values
        // are set on this same builder.
        class_1959 biome = new class_1959.class_1960().method_8735(class_1959.class_1963.field_9382).method_8747(0.5F).method_8727(0.5F).method_24379(effects).method_30974(mobSpawnInfo.method_31007())
                .method_30973(biomeGenerationSettings.method_30987()).method_30972();
        // Registers the biome under the identifier taken from
        // KillmodsfabricModBiomes.CURSED_BIOME, so that key and this biome share one id.
        class_2378.method_10230(class_5458.field_25933, KillmodsfabricModBiomes.CURSED_BIOME.method_29177(), biome);
    }
}
