/*
 * Creates every item object of the mod and keeps a reference to each in a public static class_1792
 * field. load builds each object, passes it to class_2378.method_10230 with field_11142 and a
 * class_2960 id in the "killmodsfabric" namespace, and stores what that call returns. There are
 * two kinds of object. Block-backed ones are class_1747 instances that wrap the like-named field
 * of KillmodsfabricModBlocks and carry a class_1792.class_1793 builder set to
 * KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS. The rest are instances of the imported item classes,
 * made with no arguments. The fields hold null until load runs, and load reads the block and tab
 * fields as it goes, so those must be filled first.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.AmethystArmorItem;
import net.mcreator.test.item.AmethystAxeItem;
import net.mcreator.test.item.AmethystHoeItem;
import net.mcreator.test.item.AmethystItem;
import net.mcreator.test.item.AmethystPickaxeItem;
import net.mcreator.test.item.AmethystShovelItem;
import net.mcreator.test.item.AmethystSwordItem;
import net.mcreator.test.item.CryingObsidianArmorItem;
import net.mcreator.test.item.CursedAxeItem;
import net.mcreator.test.item.CursedHoeItem;
import net.mcreator.test.item.CursedPickaxeItem;
import net.mcreator.test.item.CursedShovelItem;
import net.mcreator.test.item.CursedSwordItem;
import net.mcreator.test.item.DarkArmorItem;
import net.mcreator.test.item.DarkAxeItem;
import net.mcreator.test.item.DarkHoeItem;
import net.mcreator.test.item.DarkItem;
import net.mcreator.test.item.DarkPickaxeItem;
import net.mcreator.test.item.DarkShovelItem;
import net.mcreator.test.item.DarkStickItem;
import net.mcreator.test.item.DarkSwordItem;
import net.mcreator.test.item.DarknessAxeItem;
import net.mcreator.test.item.DarknessHoeItem;
import net.mcreator.test.item.DarknessPickaxeItem;
import net.mcreator.test.item.DarknessShovelItem;
import net.mcreator.test.item.DarknessSwordItem;
import net.mcreator.test.item.KreknoriteAxeItem;
import net.mcreator.test.item.KreknoriteHoeItem;
import net.mcreator.test.item.KreknoriteIngotItem;
import net.mcreator.test.item.KreknoriteItem;
import net.mcreator.test.item.KreknoritePickaxeItem;
import net.mcreator.test.item.KreknoriteShovelItem;
import net.mcreator.test.item.KreknoriteSwordItem;
import net.mcreator.test.item.MeteoriteAxeItem;
import net.mcreator.test.item.MeteoriteChipsItem;
import net.mcreator.test.item.MeteoriteHoeItem;
import net.mcreator.test.item.MeteoriteIngotItem;
import net.mcreator.test.item.MeteoritePickaxeItem;
import net.mcreator.test.item.MeteoriteShovelItem;
import net.mcreator.test.item.MeteoriteSwordItem;
import net.mcreator.test.item.MeteoritecItem;
import net.mcreator.test.item.RubysArmorItem;
import net.mcreator.test.item.RubysAxeItem;
import net.mcreator.test.item.RubysHoeItem;
import net.mcreator.test.item.RubysItem;
import net.mcreator.test.item.RubysPickaxeItem;
import net.mcreator.test.item.RubysShovelItem;
import net.mcreator.test.item.RubysSwordItem;
import net.mcreator.test.item.SapphireArmorItem;
import net.mcreator.test.item.SapphireAxeItem;
import net.mcreator.test.item.SapphireHoeItem;
import net.mcreator.test.item.SapphireItem;
import net.mcreator.test.item.SapphirePickaxeItem;
import net.mcreator.test.item.SapphireShovelItem;
import net.mcreator.test.item.SapphireSwordItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Acts as a static holder only: it has no instances, no constructor logic and no state besides the
 * fields below. Every field is public and non-final, so any class can read it, and also reassign
 * it, after load has run.
 */
public class KillmodsfabricModItems {
	/**
	 * Six fields for the darkness wood set. In load each becomes a class_1747 wrapping the
	 * KillmodsfabricModBlocks field of the same name, so renaming one here without the other
	 * breaks that link.
	 */
	public static class_1792 DARKNESS_WOOD;
	public static class_1792 DARKNESS_LOG;
	public static class_1792 DARKNESS_PLANKS;
	public static class_1792 DARKNESS_LEAVES;
	public static class_1792 DARKNESS_SLAB;
	public static class_1792 DARKNESS_FENCE;
	/**
	 * The cursed wood set follows the same six-field pattern as the darkness set above, each
	 * backed by the same-named block field.
	 */
	public static class_1792 CURSED_WOOD;
	public static class_1792 CURSED_LOG;
	public static class_1792 CURSED_PLANKS;
	public static class_1792 CURSED_LEAVES;
	public static class_1792 CURSED_SLAB;
	public static class_1792 CURSED_FENCE;
	/**
	 * DARK is the only field in this group made from an item class (DarkItem). DARK_ORE,
	 * DARK_BLOCK and the grass and stone fields after it are block-backed.
	 */
	public static class_1792 DARK;
	public static class_1792 DARK_ORE;
	public static class_1792 DARK_BLOCK;
	public static class_1792 CURSED_GRASS;
	public static class_1792 BLUE_STONE;
	public static class_1792 CURSED_STONE;
	/**
	 * METEORITE is block-backed, while the ingot and chips after it come from their own item
	 * classes. Note that METEORITE and METEORITEC are separate names: the latter is used only by
	 * the armor pieces further down.
	 */
	public static class_1792 METEORITE;
	public static class_1792 METEORITE_INGOT;
	public static class_1792 METEORITE_CHIPS;
	public static class_1792 DARK_STICK;
	/**
	 * KREKNORITEX is a block-backed entry whose id keeps the trailing "x", giving "kreknoritex".
	 * KREKNORITE_INGOT is an item-class entry.
	 */
	public static class_1792 KREKNORITEX;
	public static class_1792 KREKNORITE_INGOT;
	public static class_1792 DARKNESS_GRASS;
	public static class_1792 DARKNESS_STONE;
	/**
	 * Ruby, sapphire and amethyst each get three fields in the same order: the plain gem from an
	 * item class, then the ore and the storage block, both block-backed.
	 */
	public static class_1792 RUBYS;
	public static class_1792 RUBYS_ORE;
	public static class_1792 RUBYS_BLOCK;
	public static class_1792 SAPPHIRE;
	public static class_1792 SAPPHIRE_ORE;
	public static class_1792 SAPPHIRE_BLOCK;
	public static class_1792 AMETHYST;
	public static class_1792 AMETHYST_ORE;
	public static class_1792 AMETHYST_BLOCK;
	/**
	 * Tool fields from here on are all built from dedicated item classes with no-argument
	 * constructors. This file sets no builder or tab for them.
	 */
	public static class_1792 DARK_PICKAXE;
	public static class_1792 DARK_AXE;
	public static class_1792 DARK_SHOVEL;
	public static class_1792 DARK_HOE;
	public static class_1792 METEORITE_PICKAXE;
	public static class_1792 METEORITE_AXE;
	public static class_1792 METEORITE_HOE;
	public static class_1792 METEORITE_SHOVEL;
	public static class_1792 KREKNORITE_PICKAXE;
	public static class_1792 KREKNORITE_AXE;
	public static class_1792 KREKNORITE_SHOVEL;
	public static class_1792 KREKNORITE_HOE;
	/**
	 * Swords for the dark, meteorite and kreknorite materials sit apart from their other tools, in
	 * both the declarations and in load.
	 */
	public static class_1792 DARK_SWORD;
	public static class_1792 METEORITE_SWORD;
	public static class_1792 KREKNORITE_SWORD;
	/**
	 * Armor sets take four fields each, in helmet, chestplate, leggings, boots order. Each piece
	 * comes from a nested class of one outer item class, as in MeteoritecItem.Helmet.
	 */
	public static class_1792 METEORITEC_HELMET;
	public static class_1792 METEORITEC_CHESTPLATE;
	public static class_1792 METEORITEC_LEGGINGS;
	public static class_1792 METEORITEC_BOOTS;
	public static class_1792 KREKNORITE_HELMET;
	public static class_1792 KREKNORITE_CHESTPLATE;
	public static class_1792 KREKNORITE_LEGGINGS;
	public static class_1792 KREKNORITE_BOOTS;
	public static class_1792 DARK_ARMOR_HELMET;
	public static class_1792 DARK_ARMOR_CHESTPLATE;
	public static class_1792 DARK_ARMOR_LEGGINGS;
	public static class_1792 DARK_ARMOR_BOOTS;
	/**
	 * The ruby, sapphire and amethyst groups each put a sword first and then four armor pieces.
	 * Their ids include "_armor", unlike the meteoritec and kreknorite armor ids.
	 */
	public static class_1792 RUBYS_SWORD;
	public static class_1792 RUBYS_ARMOR_HELMET;
	public static class_1792 RUBYS_ARMOR_CHESTPLATE;
	public static class_1792 RUBYS_ARMOR_LEGGINGS;
	public static class_1792 RUBYS_ARMOR_BOOTS;
	public static class_1792 SAPPHIRE_SWORD;
	public static class_1792 SAPPHIRE_ARMOR_HELMET;
	public static class_1792 SAPPHIRE_ARMOR_CHESTPLATE;
	public static class_1792 SAPPHIRE_ARMOR_LEGGINGS;
	public static class_1792 SAPPHIRE_ARMOR_BOOTS;
	public static class_1792 AMETHYST_SWORD;
	public static class_1792 AMETHYST_ARMOR_HELMET;
	public static class_1792 AMETHYST_ARMOR_CHESTPLATE;
	public static class_1792 AMETHYST_ARMOR_LEGGINGS;
	public static class_1792 AMETHYST_ARMOR_BOOTS;
	/**
	 * Pickaxe, axe, shovel and hoe for ruby, sapphire and amethyst, in that order for each
	 * material.
	 */
	public static class_1792 RUBYS_PICKAXE;
	public static class_1792 RUBYS_AXE;
	public static class_1792 RUBYS_SHOVEL;
	public static class_1792 RUBYS_HOE;
	public static class_1792 SAPPHIRE_PICKAXE;
	public static class_1792 SAPPHIRE_AXE;
	public static class_1792 SAPPHIRE_SHOVEL;
	public static class_1792 SAPPHIRE_HOE;
	public static class_1792 AMETHYST_PICKAXE;
	public static class_1792 AMETHYST_AXE;
	public static class_1792 AMETHYST_SHOVEL;
	public static class_1792 AMETHYST_HOE;
	/**
	 * The cursed and darkness tool sets are five fields each, with the sword placed between the
	 * axe and the shovel.
	 */
	public static class_1792 CURSED_PICKAXE;
	public static class_1792 CURSED_AXE;
	public static class_1792 CURSED_SWORD;
	public static class_1792 CURSED_SHOVEL;
	public static class_1792 CURSED_HOE;
	public static class_1792 DARKNESS_PICKAXE;
	public static class_1792 DARKNESS_AXE;
	public static class_1792 DARKNESS_SWORD;
	public static class_1792 DARKNESS_SHOVEL;
	public static class_1792 DARKNESS_HOE;
	/**
	 * The last armor set, filled from the nested classes of CryingObsidianArmorItem.
	 */
	public static class_1792 CRYING_OBSIDIAN_ARMOR_HELMET;
	public static class_1792 CRYING_OBSIDIAN_ARMOR_CHESTPLATE;
	public static class_1792 CRYING_OBSIDIAN_ARMOR_LEGGINGS;
	public static class_1792 CRYING_OBSIDIAN_ARMOR_BOOTS;

	/**
	 * Assigns all 103 fields above, each one exactly once and in declaration order. Every id path
	 * is the field name in lower case, for example DARKNESS_WOOD gets ("killmodsfabric",
	 * "darkness_wood"). Because the block and tab fields are read during this call,
	 * KillmodsfabricModBlocks and KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS must already be
	 * assigned, or null is passed into class_1747 and method_7892. Each statement builds a fresh
	 * object, so the stored reference is whatever method_10230 returns for that object.
	 */
	public static void load() {
		// Block-backed pattern: a new class_1792.class_1793 builder gets the tab through
		// method_7892, and the class_1747 is built from the block field and that builder. The id,
		// the KillmodsfabricModBlocks field and the target field all share the name darkness_wood.
		DARKNESS_WOOD = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "darkness_wood"),
				new class_1747(KillmodsfabricModBlocks.DARKNESS_WOOD, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		DARKNESS_LOG = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "darkness_log"),
				new class_1747(KillmodsfabricModBlocks.DARKNESS_LOG, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		DARKNESS_PLANKS = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "darkness_planks"),
				new class_1747(KillmodsfabricModBlocks.DARKNESS_PLANKS, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		DARKNESS_LEAVES = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "darkness_leaves"),
				new class_1747(KillmodsfabricModBlocks.DARKNESS_LEAVES, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		DARKNESS_SLAB = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "darkness_slab"),
				new class_1747(KillmodsfabricModBlocks.DARKNESS_SLAB, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		DARKNESS_FENCE = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "darkness_fence"),
				new class_1747(KillmodsfabricModBlocks.DARKNESS_FENCE, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		// The cursed wood set repeats the darkness pattern one for one. Each builder is created
		// anew per entry rather than shared, so changing one entry's builder calls does not touch
		// the others.
		CURSED_WOOD = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "cursed_wood"),
				new class_1747(KillmodsfabricModBlocks.CURSED_WOOD, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		CURSED_LOG = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "cursed_log"),
				new class_1747(KillmodsfabricModBlocks.CURSED_LOG, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		CURSED_PLANKS = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "cursed_planks"),
				new class_1747(KillmodsfabricModBlocks.CURSED_PLANKS, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		CURSED_LEAVES = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "cursed_leaves"),
				new class_1747(KillmodsfabricModBlocks.CURSED_LEAVES, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		CURSED_SLAB = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "cursed_slab"),
				new class_1747(KillmodsfabricModBlocks.CURSED_SLAB, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		CURSED_FENCE = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "cursed_fence"),
				new class_1747(KillmodsfabricModBlocks.CURSED_FENCE, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		// The first item-class entry: DarkItem is made with no arguments and handed over directly,
		// with no class_1747 wrapper and no builder from this file.
		DARK = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "dark"), new DarkItem());
		// DARK_ORE and DARK_BLOCK revert to the block-backed pattern, taking their blocks from
		// KillmodsfabricModBlocks.DARK_ORE and DARK_BLOCK.
		DARK_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "dark_ore"),
				new class_1747(KillmodsfabricModBlocks.DARK_ORE, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		DARK_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "dark_block"),
				new class_1747(KillmodsfabricModBlocks.DARK_BLOCK, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		// These three fields are block-backed terrain entries. Each reads its block from
		// KillmodsfabricModBlocks at this point in load.
		CURSED_GRASS = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "cursed_grass"),
				new class_1747(KillmodsfabricModBlocks.CURSED_GRASS, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		BLUE_STONE = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "blue_stone"),
				new class_1747(KillmodsfabricModBlocks.BLUE_STONE, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		CURSED_STONE = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "cursed_stone"),
				new class_1747(KillmodsfabricModBlocks.CURSED_STONE, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		// METEORITE wraps KillmodsfabricModBlocks.METEORITE, and the ingot and chips on the next
		// lines do not depend on any block field.
		METEORITE = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "meteorite"),
				new class_1747(KillmodsfabricModBlocks.METEORITE, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		// METEORITE_INGOT, METEORITE_CHIPS and DARK_STICK are item-class entries. Any settings
		// they carry come from their own classes, since nothing here passes a builder or tab.
		METEORITE_INGOT = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "meteorite_ingot"), new MeteoriteIngotItem());
		METEORITE_CHIPS = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "meteorite_chips"), new MeteoriteChipsItem());
		DARK_STICK = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "dark_stick"), new DarkStickItem());
		// The block field read here is KillmodsfabricModBlocks.KREKNORITEX, with the "x" included.
		// The id path is "kreknoritex", matching the field name in lower case as with every other
		// entry.
		KREKNORITEX = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "kreknoritex"),
				new class_1747(KillmodsfabricModBlocks.KREKNORITEX, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		// KREKNORITE_INGOT is an item-class entry. The two darkness terrain entries after it are
		// block-backed.
		KREKNORITE_INGOT = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "kreknorite_ingot"), new KreknoriteIngotItem());
		DARKNESS_GRASS = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "darkness_grass"),
				new class_1747(KillmodsfabricModBlocks.DARKNESS_GRASS, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		DARKNESS_STONE = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "darkness_stone"),
				new class_1747(KillmodsfabricModBlocks.DARKNESS_STONE, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		// Ruby trio: the gem comes from RubysItem, while rubys_ore and rubys_block wrap the
		// same-named block fields. The sapphire and amethyst trios below repeat this shape.
		RUBYS = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "rubys"), new RubysItem());
		RUBYS_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "rubys_ore"),
				new class_1747(KillmodsfabricModBlocks.RUBYS_ORE, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		RUBYS_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "rubys_block"),
				new class_1747(KillmodsfabricModBlocks.RUBYS_BLOCK, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		// Sapphire trio, with the gem from SapphireItem and the ore and block wrapped from
		// KillmodsfabricModBlocks.
		SAPPHIRE = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "sapphire"), new SapphireItem());
		SAPPHIRE_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "sapphire_ore"),
				new class_1747(KillmodsfabricModBlocks.SAPPHIRE_ORE, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		SAPPHIRE_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "sapphire_block"),
				new class_1747(KillmodsfabricModBlocks.SAPPHIRE_BLOCK, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		// Amethyst trio. The ids are namespaced "killmodsfabric", so "amethyst" here is a
		// different id from any same-named entry in another namespace.
		AMETHYST = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "amethyst"), new AmethystItem());
		AMETHYST_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "amethyst_ore"),
				new class_1747(KillmodsfabricModBlocks.AMETHYST_ORE, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		AMETHYST_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "amethyst_block"),
				new class_1747(KillmodsfabricModBlocks.AMETHYST_BLOCK, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
		// Dark tools, each from its own item class. From here to the end of load no entry reads
		// KillmodsfabricModBlocks or KillmodsfabricModTabs.
		DARK_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "dark_pickaxe"), new DarkPickaxeItem());
		DARK_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "dark_axe"), new DarkAxeItem());
		DARK_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "dark_shovel"), new DarkShovelItem());
		DARK_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "dark_hoe"), new DarkHoeItem());
		// Meteorite tools; in this group the hoe is created before the shovel, in the same order
		// as the field declarations.
		METEORITE_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "meteorite_pickaxe"), new MeteoritePickaxeItem());
		METEORITE_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "meteorite_axe"), new MeteoriteAxeItem());
		METEORITE_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "meteorite_hoe"), new MeteoriteHoeItem());
		METEORITE_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "meteorite_shovel"), new MeteoriteShovelItem());
		// Kreknorite tools, in pickaxe, axe, shovel, hoe order.
		KREKNORITE_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "kreknorite_pickaxe"), new KreknoritePickaxeItem());
		KREKNORITE_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "kreknorite_axe"), new KreknoriteAxeItem());
		KREKNORITE_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "kreknorite_shovel"), new KreknoriteShovelItem());
		KREKNORITE_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "kreknorite_hoe"), new KreknoriteHoeItem());
		// The three swords are created together, each from a dedicated sword class.
		DARK_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "dark_sword"), new DarkSwordItem());
		METEORITE_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "meteorite_sword"), new MeteoriteSwordItem());
		KREKNORITE_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "kreknorite_sword"), new KreknoriteSwordItem());
		// Meteoritec armor: the four ids append _helmet, _chestplate, _leggings and _boots to
		// "meteoritec". The objects are the nested Helmet, Chestplate, Leggings and Boots classes
		// of MeteoritecItem.
		METEORITEC_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "meteoritec_helmet"), new MeteoritecItem.Helmet());
		METEORITEC_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "meteoritec_chestplate"), new MeteoritecItem.Chestplate());
		METEORITEC_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "meteoritec_leggings"), new MeteoritecItem.Leggings());
		METEORITEC_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "meteoritec_boots"), new MeteoritecItem.Boots());
		// Kreknorite armor uses the nested classes of KreknoriteItem. Its ids have no "_armor"
		// part, so "kreknorite_helmet" sits beside tool ids such as "kreknorite_pickaxe".
		KREKNORITE_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "kreknorite_helmet"), new KreknoriteItem.Helmet());
		KREKNORITE_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "kreknorite_chestplate"), new KreknoriteItem.Chestplate());
		KREKNORITE_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "kreknorite_leggings"), new KreknoriteItem.Leggings());
		KREKNORITE_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "kreknorite_boots"), new KreknoriteItem.Boots());
		// Dark armor ids do include "_armor", giving "dark_armor_helmet" and so on, and they come
		// from DarkArmorItem's nested classes.
		DARK_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "dark_armor_helmet"), new DarkArmorItem.Helmet());
		DARK_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "dark_armor_chestplate"), new DarkArmorItem.Chestplate());
		DARK_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "dark_armor_leggings"), new DarkArmorItem.Leggings());
		DARK_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "dark_armor_boots"), new DarkArmorItem.Boots());
		// Ruby sword, then the four ruby armor pieces from RubysArmorItem, with ids prefixed
		// "rubys_armor_".
		RUBYS_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "rubys_sword"), new RubysSwordItem());
		RUBYS_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "rubys_armor_helmet"), new RubysArmorItem.Helmet());
		RUBYS_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "rubys_armor_chestplate"),
				new RubysArmorItem.Chestplate());
		RUBYS_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "rubys_armor_leggings"), new RubysArmorItem.Leggings());
		RUBYS_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "rubys_armor_boots"), new RubysArmorItem.Boots());
		// Sapphire sword and armor follow the same layout as the ruby group, using
		// SapphireArmorItem.
		SAPPHIRE_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "sapphire_sword"), new SapphireSwordItem());
		SAPPHIRE_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "sapphire_armor_helmet"), new SapphireArmorItem.Helmet());
		SAPPHIRE_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "sapphire_armor_chestplate"),
				new SapphireArmorItem.Chestplate());
		SAPPHIRE_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "sapphire_armor_leggings"), new SapphireArmorItem.Leggings());
		SAPPHIRE_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "sapphire_armor_boots"), new SapphireArmorItem.Boots());
		// Amethyst sword and armor, the last of the three gem groups built in this layout.
		AMETHYST_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "amethyst_sword"), new AmethystSwordItem());
		AMETHYST_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "amethyst_armor_helmet"),
				new AmethystArmorItem.Helmet());
		AMETHYST_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "amethyst_armor_chestplate"),
				new AmethystArmorItem.Chestplate());
		AMETHYST_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "amethyst_armor_leggings"),
				new AmethystArmorItem.Leggings());
		AMETHYST_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "amethyst_armor_boots"), new AmethystArmorItem.Boots());
		// Ruby, sapphire and amethyst tools, four per material in pickaxe, axe, shovel, hoe order,
		// each from a dedicated class.
		RUBYS_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "rubys_pickaxe"), new RubysPickaxeItem());
		RUBYS_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "rubys_axe"), new RubysAxeItem());
		RUBYS_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "rubys_shovel"), new RubysShovelItem());
		RUBYS_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "rubys_hoe"), new RubysHoeItem());
		SAPPHIRE_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "sapphire_pickaxe"), new SapphirePickaxeItem());
		SAPPHIRE_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "sapphire_axe"), new SapphireAxeItem());
		SAPPHIRE_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "sapphire_shovel"), new SapphireShovelItem());
		SAPPHIRE_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "sapphire_hoe"), new SapphireHoeItem());
		AMETHYST_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "amethyst_pickaxe"), new AmethystPickaxeItem());
		AMETHYST_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "amethyst_axe"), new AmethystAxeItem());
		AMETHYST_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "amethyst_shovel"), new AmethystShovelItem());
		AMETHYST_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "amethyst_hoe"), new AmethystHoeItem());
		// Cursed tools, five entries, including the sword, which here sits between the axe and the
		// shovel.
		CURSED_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "cursed_pickaxe"), new CursedPickaxeItem());
		CURSED_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "cursed_axe"), new CursedAxeItem());
		CURSED_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "cursed_sword"), new CursedSwordItem());
		CURSED_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "cursed_shovel"), new CursedShovelItem());
		CURSED_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "cursed_hoe"), new CursedHoeItem());
		// Darkness tools in the same five-entry order as the cursed set.
		DARKNESS_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "darkness_pickaxe"), new DarknessPickaxeItem());
		DARKNESS_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "darkness_axe"), new DarknessAxeItem());
		DARKNESS_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "darkness_sword"), new DarknessSwordItem());
		DARKNESS_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "darkness_shovel"), new DarknessShovelItem());
		DARKNESS_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "darkness_hoe"), new DarknessHoeItem());
		// Crying obsidian armor, the last set assigned. Once this group runs, all 103 fields hold
		// the values returned by method_10230.
		CRYING_OBSIDIAN_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "crying_obsidian_armor_helmet"),
				new CryingObsidianArmorItem.Helmet());
		CRYING_OBSIDIAN_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "crying_obsidian_armor_chestplate"),
				new CryingObsidianArmorItem.Chestplate());
		CRYING_OBSIDIAN_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "crying_obsidian_armor_leggings"),
				new CryingObsidianArmorItem.Leggings());
		CRYING_OBSIDIAN_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "crying_obsidian_armor_boots"),
				new CryingObsidianArmorItem.Boots());
	}

}
