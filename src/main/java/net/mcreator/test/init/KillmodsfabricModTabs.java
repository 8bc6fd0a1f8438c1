/*
 * Builds four item groups with FabricItemGroupBuilder, each under a killmodsfabric identifier and
 * with an icon supplier, and stores them in static fields. These fields stay null until load runs,
 * so any code that reads them must run after it.
 */
package net.mcreator.test.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;

public class KillmodsfabricModTabs {
	public static class_1761 TAB_ARMORS;
	public static class_1761 TAB_TOOLS;
	public static class_1761 TAB_SWORDS;
	public static class_1761 TAB_BLOCKS_AND_TOOLS;

	public static void load() {
		TAB_ARMORS = FabricItemGroupBuilder.create(new class_2960("killmodsfabric", "armors")).icon(() -> new class_1799(class_1802.field_22028)).build();
		TAB_TOOLS = FabricItemGroupBuilder.create(new class_2960("killmodsfabric", "tools")).icon(() -> new class_1799(class_1802.field_22024)).build();
		TAB_SWORDS = FabricItemGroupBuilder.create(new class_2960("killmodsfabric", "swords")).icon(() -> new class_1799(class_1802.field_22022)).build();
		// This lambda reads KillmodsfabricModBlocks.BLUE_STONE each time the icon is asked for,
		// not while load runs.
		TAB_BLOCKS_AND_TOOLS = FabricItemGroupBuilder.create(new class_2960("killmodsfabric", "blocks_and_tools")).icon(() -> new class_1799(KillmodsfabricModBlocks.BLUE_STONE)).build();
	}
}
