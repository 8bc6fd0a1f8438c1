/*
 * Registers four ore features and attaches each to the biomes chosen by its own GENERATE_BIOMES
 * predicate. load passes each feature's name, instance, predicate and generation step to register.
 * register does two things: it stores the feature under killmodsfabric:<name>, then hands a key
 * with that same identifier in a second registry to Fabric's biome modifications.
 */
package net.mcreator.test.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.test.world.features.ores.AmethystOreFeature;
import net.mcreator.test.world.features.ores.DarkOreFeature;
import net.mcreator.test.world.features.ores.RubysOreFeature;
import net.mcreator.test.world.features.ores.SapphireOreFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;

public class KillmodsfabricModFeatures {
	public static void load() {
		// All four calls use the same generation step, class_2893.class_2895.field_13176. Only the
		// name, the feature and the biome predicate change from call to call.
		register("dark_ore", DarkOreFeature.feature(), DarkOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("rubys_ore", RubysOreFeature.feature(), RubysOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("sapphire_ore", SapphireOreFeature.feature(), SapphireOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("amethyst_ore", AmethystOreFeature.feature(), AmethystOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	private static void register(String registryName, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
		// The name is turned into an identifier, so "dark_ore" is stored as
		// killmodsfabric:dark_ore in class_2378.field_11138.
		class_2378.method_10230(class_2378.field_11138, new class_2960("killmodsfabric", registryName), feature);
		// Only a key is passed, built from the same identifier in class_2378.field_35758. Biomes
		// matched by the predicate get whatever that registry holds under, for example,
		// killmodsfabric:dark_ore.
		BiomeModifications.addFeature(biomes, genStep, class_5321.method_29179(class_2378.field_35758, new class_2960("killmodsfabric", registryName)));
	}
}
