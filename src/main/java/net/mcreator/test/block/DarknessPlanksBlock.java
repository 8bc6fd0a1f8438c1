/*
 * Creates a class_2248 block whose settings are fixed in its constructor. On the client, it
 * registers KillmodsfabricModBlocks.DARKNESS_PLANKS in BlockRenderLayerMap under
 * class_1921.method_23577().
 */
package net.mcreator.test.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.mcreator.test.init.KillmodsfabricModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

public class DarknessPlanksBlock extends class_2248 {
	public DarknessPlanksBlock() {
		// The chain is identical to CursedPlanksBlock's: 2f and 3f, with no method_29292.
		super(FabricBlockSettings.of(class_3614.field_15932).method_9626(class_2498.field_11547).method_9629(2f, 3f));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Maps the static field rather than this object, so DARKNESS_PLANKS must be set first.
		BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricModBlocks.DARKNESS_PLANKS, class_1921.method_23577());
	}
}
