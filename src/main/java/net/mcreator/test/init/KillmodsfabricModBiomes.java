/*
 * Holds registry keys for two biomes and triggers creation of both biomes when load is called.
 */
package net.mcreator.test.init;

import net.mcreator.test.world.biome.CursedBiomeBiome;
import net.mcreator.test.world.biome.DarknessBiomeBiome;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

public class KillmodsfabricModBiomes {
	/**
	 * The key pairs the class_2378.field_25114 registry with the identifier
	 * killmodsfabric:darkness_biome. The cursed key below follows the same pattern.
	 */
	public static class_5321<class_1959> DARKNESS_BIOME = class_5321.method_29179(class_2378.field_25114, new class_2960("killmodsfabric", "darkness_biome"));
	public static class_5321<class_1959> CURSED_BIOME = class_5321.method_29179(class_2378.field_25114, new class_2960("killmodsfabric", "cursed_biome"));

	public static void load() {
		// Creation runs in this order: darkness first, then cursed.
		DarknessBiomeBiome.createBiome();
		CursedBiomeBiome.createBiome();
	}
}
